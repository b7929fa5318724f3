/*
 * Builds a Material theme from color resources and a fixed set of text styles and renders the
 * given content inside it. The static block creates one shared font family with a single
 * normal-weight resource font, which every text style reuses. ThemedContent runs inside a Compose
 * restart group: it works out which arguments changed and skips all work when neither did and the
 * composer allows skipping. Otherwise it resolves colors, builds the typography and hands a
 * composable wrapping config, colors, typography and content to MaterialTheme, then registers a
 * lambda for restarting with the same arguments.
 */
package theme;

import app.ui.UiHelpers;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.k4_2;
import androidx.navigation.compose.j_2;

import com.motorola.securevault.R;

import f8.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import coroutines.CoroutineBuilders;
import app.locksettings.tasks.ComposeUtils;

import kotlin.jvm.functions.Function2;

import s1.TextStyle;

import app.ui.scroll.RestartGroupLambda;


import x1.FontFamily;
import x1.FontWeight;
import x1.Font;
import x1.ResourceFont;
import x1.Settings;

public abstract class ManageAppsTheme {
    /**
     * Built once at class load and shared by all text styles; holds a single font of normal
     * weight.
     */
    public static final FontFamily fontFamily;

    static {
        Font[] fontArr = new Font[1];
        FontWeight normal = FontWeight.Normal;
        Settings settings = new Settings();
        ComposeUtils.checkNotNullParameter("weight", normal);
        fontArr[0] = new ResourceFont(normal, 0, settings);
        fontFamily = new FontFamily(ComposeUtils.listOf(fontArr));
    }

    /**
     * themeConfig is replaced by a new k4_2 when bit 1 of defaults is set; changed carries the
     * caller's change bits, and defaults bit 2 marks content as defaulted.
     */
    public static final void ThemedContent(k4_2 themeConfig, Function2 content, Composer composer, int changed, int defaults) {
        ComposeUtils.checkNotNullParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1601124573);
        // Change-tracking bits for the two parameters
        int dirty;
        k4_2 config;
        // Only when the caller has not already supplied change bits for themeConfig (the bits
        // under 0xe) does the composer compare it: 4 means changed, 2 means unchanged, and a
        // defaulted config counts as unchanged.
        if ((changed & 0xe) == 0) {
            int configDirty;
            if ((defaults & 1) == 0) {
                config = themeConfig;
                if (composerImpl.changed(themeConfig)) {
                    configDirty = 4;
                } else {
                    configDirty = 2;
                }
            } else {
                config = themeConfig;
                configDirty = 2;
            }
            dirty = configDirty | changed;
        } else {
            config = themeConfig;
            dirty = changed;
        }
        // Content bits: 32 if the composer sees a different content instance, 16 if the same; a
        // defaulted content sets 0x30.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Skips the body when both parameters are known unchanged. Example: config unchanged (2)
        // and content unchanged (16) give 18, and 18 & 0x5b is 18, so the group is skipped; a
        // changed config gives 4 | 16 = 20, and 20 & 0x5b is 16, so the theme is rebuilt.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When the caller sets bit 1 of changed and the stored defaults are still valid, the
            // defaults block is skipped so config keeps the passed value; otherwise a defaulted
            // config gets a fresh instance.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                config = new k4_2();
            }
            composerImpl.endDefaults();
            // Colors are resolved through the composer on every run of the body rather than cached
            // in a field, so they follow whatever the resources return at that time.
            long primary = ComposeUtils.colorResource(R.color.primary, composerImpl);
            long onPrimary = ComposeUtils.colorResource(R.color.on_primary, composerImpl);
            long secondary = ComposeUtils.colorResource(R.color.secondary, composerImpl);
            long onSecondary = ComposeUtils.colorResource(R.color.on_secondary, composerImpl);
            long secondaryContainer = ComposeUtils.colorResource(R.color.secondary_container, composerImpl);
            long tertiary = ComposeUtils.colorResource(R.color.tertiary, composerImpl);
            long onTertiary = ComposeUtils.colorResource(R.color.on_tertiary, composerImpl);
            long tertiaryContainer = ComposeUtils.colorResource(R.color.tertiary_container, composerImpl);
            long onTertiaryContainer = ComposeUtils.colorResource(R.color.on_tertiary_container, composerImpl);
            long surfaceTint = ComposeUtils.colorResource(R.color.surface_tint, composerImpl);
            long surface = ComposeUtils.colorResource(R.color.surface, composerImpl);
            long onSurface = ComposeUtils.colorResource(R.color.on_surface, composerImpl);
            long surfaceVariant = ComposeUtils.colorResource(R.color.surface_variant, composerImpl);
            long onBackground = ComposeUtils.colorResource(R.color.on_background, composerImpl);
            // Arguments are positional; background, on-surface-variant, inverse-on-surface and
            // outline are resolved inline, so the order of this argument list, not the order of
            // the local reads above, decides which slot each color fills.
            ColorScheme colorScheme = androidx.compose.material3.y_2.c(primary, onPrimary, secondary, onSecondary, secondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, ComposeUtils.colorResource(R.color.background, composerImpl),
                    onBackground, surface, onSurface, surfaceVariant, ComposeUtils.colorResource(R.color.on_surface_variant, composerImpl), surfaceTint,
                    ComposeUtils.colorResource(R.color.inverse_on_surface, composerImpl), ComposeUtils.colorResource(R.color.outline, composerImpl), 466616604);
            // Sizes and line heights are in sp and letter spacing in em; each style pairs a size
            // with a taller line height, for example 36 sp text on 44 sp lines.
            long bold36Size = UiHelpers.sp(36);
            long bold36LineHeight = UiHelpers.sp(44);
            FontFamily family = ManageAppsTheme.fontFamily;
            FontWeight bold36Weight = new FontWeight(700);
            TextStyle bold36 = new TextStyle(bold36Size, bold36Weight, family, 0L, bold36LineHeight, 16646105);
            long medium16Size = UiHelpers.sp(16);
            long medium16LineHeight = UiHelpers.sp(24);
            FontWeight medium16Weight = new FontWeight(500);
            // At 16 sp, 0.15 em of letter spacing adds about 2.4 sp between characters.
            long medium16Spacing = UiHelpers.em(0.15);
            TextStyle medium16 = new TextStyle(medium16Size, medium16Weight, family, medium16Spacing, medium16LineHeight, 16645977);
            long bold40Size = UiHelpers.sp(40);
            long bold40LineHeight = UiHelpers.sp(46);
            FontWeight bold40Weight = new FontWeight(700);
            TextStyle bold40 = new TextStyle(bold40Size, bold40Weight, family, 0L, bold40LineHeight, 16646105);
            long bold32Size = UiHelpers.sp(32);
            long bold32LineHeight = UiHelpers.sp(40);
            FontWeight bold32Weight = new FontWeight(700);
            TextStyle bold32 = new TextStyle(bold32Size, bold32Weight, family, 0L, bold32LineHeight, 16646105);
            long bold24Size = UiHelpers.sp(24);
            long bold24LineHeight = UiHelpers.sp(32);
            FontWeight bold24Weight = new FontWeight(700);
            TextStyle bold24 = new TextStyle(bold24Size, bold24Weight, family, 0L, bold24LineHeight, 16646105);
            long medium22Size = UiHelpers.sp(22);
            long medium22LineHeight = UiHelpers.sp(28);
            FontWeight medium22Weight = new FontWeight(500);
            TextStyle medium22 = new TextStyle(medium22Size, medium22Weight, family, 0L, medium22LineHeight, 16646105);
            long bold14Size = UiHelpers.sp(14);
            long bold14LineHeight = UiHelpers.sp(20);
            FontWeight bold14Weight = new FontWeight(700);
            long bold14Spacing = UiHelpers.em(0.1);
            TextStyle bold14 = new TextStyle(bold14Size, bold14Weight, family, bold14Spacing, bold14LineHeight, 16645977);
            long bold12Size = UiHelpers.sp(12);
            long bold12LineHeight = UiHelpers.sp(16);
            FontWeight bold12Weight = new FontWeight(700);
            long bold12Spacing = UiHelpers.em(0.5);
            TextStyle bold12 = new TextStyle(bold12Size, bold12Weight, family, bold12Spacing, bold12LineHeight, 16645977);
            long regular20Size = UiHelpers.sp(20);
            long regular20LineHeight = UiHelpers.sp(26);
            FontWeight regular20Weight = new FontWeight(400);
            TextStyle regular20 = new TextStyle(regular20Size, regular20Weight, family, 0L, regular20LineHeight, 16646105);
            long regular16Size = UiHelpers.sp(16);
            long regular16LineHeight = UiHelpers.sp(24);
            FontWeight regular16Weight = new FontWeight(400);
            long regular16Spacing = UiHelpers.em(0.5);
            TextStyle regular16 = new TextStyle(regular16Size, regular16Weight, family, regular16Spacing, regular16LineHeight, 16645977);
            long regular14Size = UiHelpers.sp(14);
            long regular14LineHeight = UiHelpers.sp(20);
            FontWeight regular14Weight = new FontWeight(400);
            long regular14Spacing = UiHelpers.em(0.25);
            TextStyle regular14 = new TextStyle(regular14Size, regular14Weight, family, regular14Spacing, regular14LineHeight, 16645977);
            long medium20Size = UiHelpers.sp(20);
            long medium20LineHeight = UiHelpers.sp(26);
            FontWeight medium20Weight = new FontWeight(500);
            TextStyle medium20 = new TextStyle(medium20Size, medium20Weight, family, 0L, medium20LineHeight, 16646105);
            long medium14Size = UiHelpers.sp(14);
            long medium14LineHeight = UiHelpers.sp(20);
            FontWeight medium14Weight = new FontWeight(500);
            long medium14Spacing = UiHelpers.em(0.25);
            TextStyle medium14 = new TextStyle(medium14Size, medium14Weight, family, medium14Spacing, medium14LineHeight, 16645977);
            long regular12Size = UiHelpers.sp(12);
            long regular12LineHeight = UiHelpers.sp(16);
            FontWeight regular12Weight = new FontWeight(400);
            TextStyle regular12 = new TextStyle(regular12Size, regular12Weight, family, 0L, regular12LineHeight, 16646105);
            // The fourteen styles are passed positionally, so their order here decides which
            // typography slot each one fills; moving one changes the theme's text without any
            // compile error.
            Typography typography = new Typography(bold36, medium16, bold40, bold32, bold24, medium22, bold14, bold12, regular20, regular16, regular14, medium20, medium14, regular12, 1);
            // The content is wrapped in a composable lambda with a fixed key that captures config,
            // the color scheme, the typography and the caller's content, and that lambda is passed
            // to MaterialTheme together with the same color scheme and typography.
            MaterialTheme.MaterialTheme(colorScheme, null, typography, CoroutineBuilders.composableLambda(composerImpl, 1778808241, new j_2(config, colorScheme, typography, content, 3)), composerImpl, 3072, 2);
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition;
        // otherwise the registered RestartGroupLambda keeps the same config, content, changed and
        // defaults for the restart.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RestartGroupLambda(config, content, changed, defaults, 15));
        }
    }
}
