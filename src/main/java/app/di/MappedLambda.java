/*
 * One-argument lambda that turns an index into the mapper's result for the item at that index;
 * both variants behave the same.
 */
package app.di;

import java.util.List;

public final class MappedLambda extends d6.i_2 implements c6.c_2 {
    public final int variant;
    public final c6.c_2 mapper;
    public final List items;

    public MappedLambda(c6.c_2 mapper, List items, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    /**
     * For example, items [x, y] and index 1 give mapper.m0(y); an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final Object mapItem(int index) {
        int variant = this.variant;
        c6.c_2 mapper = this.mapper;
        List items = this.items;
        switch (variant) {
            case 0:
                return mapper.m0(items.get(index));
            default:
                return mapper.m0(items.get(index));
        }
    }

    @Override
    public final Object m0(Object obj) {
        switch (this.variant) {
            case 0:
                return mapItem(((Number) obj).intValue());
            default:
                return mapItem(((Number) obj).intValue());
        }
    }
}
