/*
 * Wraps an XML resource parser and accumulates the changing-configuration bits of every TypedArray
 * read through it. Each load method reads one named value through ComposeUtils with the stored
 * parser, then ORs typedArray.getChangingConfigurations() into config. As a result, config ends up
 * as the union of the configurations the loaded values depend on. Equality and hashing use both
 * the parser and config, so two wrappers of one parser differ once their accumulated bits differ.
 */
package obtelio;

import common.ViewModelCleaner;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;

import androidx.activity.result.i_2;

import org.xmlpull.v1.XmlPullParser;

import app.locksettings.tasks.ComposeUtils;
public final class AndroidObteLio {
    public final XmlPullParser xmlParser;
    /**
     * Bitmask union that starts at 0 and only grows through addConfig.
     */
    public int config;

    public AndroidObteLio(XmlResourceParser xmlPullParser) {
        super();
        this.xmlParser = xmlPullParser;
        this.config = 0;
    }

    public final i_2 loadComplexColor(TypedArray typedArray, Resources.Theme theme, String s, int n) {
        final i_2 complexColor = ComposeUtils.getNamedComplexColor(typedArray, this.xmlParser, theme, s, n);
        this.addConfig(typedArray.getChangingConfigurations());
        return complexColor;
    }

    public final float loadFloat(final TypedArray typedArray, final String s, final int n, final float n2) {
        final float value = ComposeUtils.getNamedFloat(typedArray, this.xmlParser, s, n, n2);
        this.addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final int loadInt(final TypedArray typedArray, final String s, final int n, final int n2) {
        final int value = ComposeUtils.getNamedInt(typedArray, this.xmlParser, s, n, n2);
        this.addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final String loadString(final TypedArray typedArray, final int n) {
        final String string = typedArray.getString(n);
        this.addConfig(typedArray.getChangingConfigurations());
        return string;
    }

    public final TypedArray obtainAttributes2(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] array) {
        final TypedArray attributes = ComposeUtils.obtainAttributes(resources, theme, attributeSet, array);
        // The obtainAttributes result is checked before its changing configurations are read.
        ComposeUtils.checkExpressionNotNull("obtainAttributes(\n      \u2026          attrs\n        )", attributes);
        this.addConfig(attributes.getChangingConfigurations());
        return attributes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidObteLio)) {
            return false;
        }
        final AndroidObteLio androidObteLio = (AndroidObteLio) o;
        return ComposeUtils.areEqual(this.xmlParser, androidObteLio.xmlParser) && this.config == androidObteLio.config;
    }

    public final void addConfig(final int n) {
        // OR keeps earlier bits: adding 0x1 and then 0x4 leaves 0x5, and adding 0x1 again changes
        // nothing.
        this.config |= n;
    }

    @Override
    public final int hashCode() {
        // Hash uses the same two fields as equals: the parser hash times 31, plus config.
        return Integer.hashCode(this.config) + this.xmlParser.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AndroidObteLio(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return ViewModelCleaner.appendAndClose(sb, this.config, ')');
    }
}
