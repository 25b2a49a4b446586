// Stand-in for the runtime this app was written for, written from the app's own calls.
package com.e4a.runtime.variants;

/**
 * A value of one of the runtime's types. Whole numbers keep whole-number arithmetic between them;
 * once a fraction takes part the result is a DoubleVariant.
 */
public abstract class Variant {
    private final Object 值;

    Variant(Object 值) {
        this.值 = 值;
    }

    private boolean 是整数() {
        return 值 instanceof Long;
    }

    public double getDouble() {
        return 值 instanceof Number ? ((Number) 值).doubleValue() : Double.parseDouble((String) 值);
    }

    public long getLong() {
        return 是整数() ? (Long) 值 : (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return String.valueOf(值);
    }

    public Variant mul(Variant 另一个) {
        return 是整数() && 另一个.是整数() ? LongVariant.getLongVariant(getLong() * 另一个.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
    }

    public Variant sub(Variant 另一个) {
        return 是整数() && 另一个.是整数() ? LongVariant.getLongVariant(getLong() - 另一个.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - 另一个.getDouble());
    }

    /** Below zero, zero or above zero as this value is less than, equal to or greater than the other. */
    public int cmp(Variant 另一个) {
        return 是整数() && 另一个.是整数() ? Long.compare(getLong(), 另一个.getLong())
                : Double.compare(getDouble(), 另一个.getDouble());
    }
}
