/*
 * Builds one grid cell for an index. It reads items.get(index), folds change bits for the scope,
 * index and item into changed2 and changed3, and keeps one ItemClickLambda around onClick across
 * calls. Then it calls DrawingScreen.DrawingCard with that item, wrapper and mainViewModel.
 */
package drawing.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ixtavik.catalog.DrawItem;

import com.cysatra.ixtavik.ui.MainViewModel;

import java.util.List;

import p7.r_2;

public final class LazyItemContent extends q7.j_2 implements r_2 {

    public final p7.l_2 onClick;
    public final List items; 
    public final MainViewModel mainViewModel;

    public LazyItemContent(List items, p7.l_2 onClick, int columns, MainViewModel vm) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        mainViewModel = vm;
    }

    @Override
    public final Object d0(Object scope, Object index, Object composer, Object changed) {
        t.r_2 scope2 = (t.r_2)scope;
        int intIndex = ((Number)index).intValue();
        c0.g_2 composer1 = (c0.g_2)composer;
        int changed1 = ((Number)changed).intValue();
        int changed2;

        Intrinsics.checkNotNullParameter(scope2, "$this$items");
        if((changed1 & 0xe)==0) {
            changed2 = (composer1.K(scope2) ? 4 : 2) | changed1;
        } else {
            changed2 = changed1;
        }
        // The index bit is added only when bits 0x70 were clear: j true adds 32, false adds 16.
        // For example, changed1 = 0 with both K and j false gives 2 | 16 = 18.
        if((changed1 & 0x70)==0) {
            changed2 |= (composer1.j(intIndex)?32:16);
        }
        // 18 & 0x2db is 18, not 146, so the example above builds the cell.
        if(((changed2&0x2db)!=146) || !composer1.B()) {
            // Per the List contract, an index outside 0 to size - 1 throws
            // IndexOutOfBoundsException.
            Object item = items.get(intIndex);
            // changed3 keeps only the scope bits 0xe, so the 0x70 test below is always true and
            // K(drawItem) always adds 32 or 16.
            int changed3 = changed2&0xe;
            DrawItem drawItem = (DrawItem) item;
            if((changed3&0x70)==0) {
                changed3 |= composer1.K(drawItem)?32:16;
            }
            if(((changed3&0x2d1)==144) && composer1.B())
                composer1.e();
            else {
                composer1.f(1157296644);
                boolean invalid = composer1.K(onClick);
                Object rememberedValue = composer1.g();
                if(invalid||(rememberedValue==c0.g_2.a_2.b)) {
                    rememberedValue = new ItemClickLambda(onClick);
                    composer1.y(rememberedValue);
                }    
                p7.l_2 onClickObj = (p7.l_2) rememberedValue;
                int changedDrawItem = changed3;
                composer1.F();
                MainViewModel vm = (MainViewModel) mainViewModel;
                // Shifting right by 3 and masking with 0xe moves the item bits down into 0xe. With
                // changed3 = 32 that gives 4, so DrawingCard receives 0x200 | 4 = 516.
                DrawingScreen.DrawingCard(drawItem, onClickObj, vm, composer1, 
                        0x200|(changedDrawItem>>3&0xe));
            }
        } else {
            composer1.e();
        }
        return Unit.INSTANCE;
    }
}
