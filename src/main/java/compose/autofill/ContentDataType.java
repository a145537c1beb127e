/*
 * Represents an autofill data type as a plain int: None is 0, Text 1, Toggle 2, List 3 and Date 4.
 * The static *_impl methods work on the raw int and the instance methods delegate to them, so
 * boxed and raw forms compare, hash and print the same way.
 */
package compose.autofill;

public final class ContentDataType {
    public static final ContentDataTypeCompanion Companion = new ContentDataTypeCompanion(null);
    static final int Text = constructor_impl(1);
    static final int List = constructor_impl(3);
    static final int Date = constructor_impl(4);
    static final int Toggle = constructor_impl(2);
    static final int None = constructor_impl(0);
    private final int dataType;

    /**
     * Wraps a raw int in an object where a reference type is required, and unbox_impl reverses it.
     */
    public static final ContentDataType box_impl(int i) {
        return new ContentDataType(i);
    }

    public static int constructor_impl(int i) {
        return i;
    }

    /**
     * True only when obj is a ContentDataType holding the same int; a raw Integer 1 does not equal
     * Text.
     */
    public static boolean equals_impl(int i, Object obj) {
        return (obj instanceof ContentDataType) && i == ((ContentDataType) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int first, int second) {
        return first == second;
    }

    /**
     * The hash is the int itself, so Date hashes to 4.
     */
    public static int hashCode_impl(int i) {
        return i;
    }

    /**
     * For example, 3 gives "ContentDataType(dataType=3)".
     */
    public static String toString_impl(int value) {
        return "ContentDataType(dataType=" + value + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.dataType, obj);
    }

    public final int getDataType() {
        return this.dataType;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.dataType);
    }

    @Override
    public String toString() {
        return toString_impl(this.dataType);
    }

    public final int unbox_impl() {
        return this.dataType;
    }

    private ContentDataType(int i) {
        this.dataType = i;
    }
}
