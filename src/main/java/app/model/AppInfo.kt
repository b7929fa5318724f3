package app.model

import android.graphics.drawable.Drawable
import app.widgets.DefaultIconProvider

/**
 * An app as the vault's lists show it: in the vault or addable, removable, a system app, its
 * category (ApplicationInfo's, -1 when unknown) and a provider of its icon. Java reads the fields;
 * equality is structural.
 */
data class AppInfo(
    @JvmField val packageName: String = "",
    @JvmField val label: String = "",
    @JvmField val isInVault: Boolean = false,
    @JvmField val icon: () -> Drawable? = DefaultIconProvider.INSTANCE,
    @JvmField val isRemover: Boolean = false,
    @JvmField val isSystem: Boolean = false,
    @JvmField val category: Int = -1,
) {
    /** The defaults form Java calls: each set bit of mask, from the first parameter up, takes that default. */
    constructor(
        packageName: String?, label: String?, isInVault: Boolean, icon: (() -> Drawable?)?,
        isRemover: Boolean, isSystem: Boolean, category: Int, mask: Int,
    ) : this(
        if (mask and 1 != 0) "" else packageName!!,
        if (mask and 2 != 0) "" else label!!,
        if (mask and 4 != 0) false else isInVault,
        if (mask and 8 != 0) DefaultIconProvider.INSTANCE else icon!!,
        if (mask and 16 != 0) false else isRemover,
        if (mask and 32 != 0) false else isSystem,
        if (mask and 64 != 0) -1 else category,
    )
}
