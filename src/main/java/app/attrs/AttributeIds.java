/*
 * Groups attribute resource ids into five public arrays for layout, icon, text, view and button
 * use; the class is abstract, so it cannot be instantiated directly and only exposes these tables.
 */
package app.attrs;

public abstract class AttributeIds {
    
    /**
     * Final fixes the array references only; callers can still overwrite elements.
     */
    public static final int[] layoutAttrs = {
        0x010101a5, 0x0101031f, 0x01010647, 0x7f040028, 0x7f04009f
    };
    
    public static final int[] iconAttrs = {
        0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a,
        0x7f04008b
    };
    
    public static final int[] textAttrs = {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040083,
        0x7f04008c, 0x7f04008d, 0x7f04008e, 0x7f040137
    };
    
    public static final int[] viewAttrs = {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
        0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    
    public static final int[] buttonAttrs = {
        0x010101a5, 0x01010514
    };
}
