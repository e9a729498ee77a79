/*
 * A one-argument callback over a captured item list. Given a boxed index, it reads that element
 * and returns null, so every grid item gets the same content type.
 */
package drawing.screen;

import java.util.List;

// Content type of a grid item; always null.
public final class GridItemContentTypeLambda extends q7.j_2 implements p7.l_2 {

    public final List items;
    
    public GridItemContentTypeLambda(List items) {
        super(1); 
        this.items = items;
    }

    @Override
    public final Object N(Object index) {
        int intIndex = ((Number)index).intValue();
        // items.get still runs, so an index outside items throws IndexOutOfBoundsException before
        // null is returned.
        Object retObj = items.get(intIndex);
        return null;
    }
}
