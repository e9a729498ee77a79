// Stand-in for androidx.compose.ui.platform.ComposeView: the Android view that hosts a composition. It draws nothing:
// when attached (or at setContent, if attached) it composes its content with the stand-in composer (c0.g_2), recomposes
// when a state changes, and keeps the record of the last pass: in order, each text, image (drawable entry name and
// description), embedded view and clickable (with what shows inside it).
//
// For tests and the start command:
//   ComposeView.of(activity)           the ComposeView in an activity's content, or null
//   List<Entry> getRecord()            the last pass's record
//   List<String> describe()            the record as printable lines (children of a clickable indented)
//   boolean performClick(String s)     runs the onClick of the innermost clickable showing text or description s
// A click (or any state change) recomposes on the main looper: idle it to see the new record.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Compose's ComposeView extends AbstractComposeView, a ViewGroup, not FrameLayout, and it
 * measures, lays out and draws its composition.
 */
public class ComposeView extends FrameLayout {
    /** One element of a pass's record. */
    public static final class Entry {
        public static final String TEXT = "text";
        public static final String IMAGE = "image";
        public static final String VIEW = "view";
        public static final String CLICKABLE = "clickable";

        /** TEXT, IMAGE, VIEW or CLICKABLE. */
        public final String kind;
        /** The text of a TEXT, the drawable entry name of an IMAGE. */
        public final String text;
        /** The description of an IMAGE. */
        public final String description;
        /** The embedded view of a VIEW. */
        public final View view;
        /** The action of a CLICKABLE. */
        public final Runnable onClick;
        /** What shows inside a CLICKABLE. */
        public final List<Entry> children;

        private Entry(String kind, String text, String description, View view, Runnable onClick, List<Entry> children) {
            this.kind = kind;
            this.text = text;
            this.description = description;
            this.view = view;
            this.onClick = onClick;
            this.children = children;
        }

        public static Entry text(String text) {
            return new Entry(TEXT, text, null, null, null, Collections.emptyList());
        }

        public static Entry image(String entryName, String description) {
            return new Entry(IMAGE, entryName, description, null, null, Collections.emptyList());
        }

        public static Entry view(View view) {
            return new Entry(VIEW, null, null, view, null, Collections.emptyList());
        }

        public static Entry clickable(Runnable onClick) {
            return new Entry(CLICKABLE, null, null, null, onClick, new ArrayList<>());
        }

        /** Whether this entry shows s as its text, image entry name or description (a clickable: anything inside it does). */
        public boolean shows(String s) {
            if (CLICKABLE.equals(kind)) {
                for (Entry child : children) {
                    if (child.shows(s)) {
                        return true;
                    }
                }
                return false;
            }
            return (TEXT.equals(kind) && Objects.equals(text, s)) || (IMAGE.equals(kind) && (Objects.equals(description, s) || Objects.equals(text, s)))
                    || (VIEW.equals(kind) && view.getContentDescription() != null && s.contentEquals(view.getContentDescription()));
        }

        @Override
        public String toString() {
            switch (kind) {
                case TEXT:
                    return "text \"" + text + "\"";
                case IMAGE:
                    return "image " + text + (description == null ? "" : " \"" + description + "\"");
                case VIEW:
                    return "view " + view.getClass().getName() + (view.getContentDescription() == null ? "" : " \"" + view.getContentDescription() + "\"");
                default:
                    return "clickable";
            }
        }
    }

    private final c0.g_2 composer;
    private fn.Fn2 content;

    public ComposeView(Context context) {
        super(context);
        // Only these five locals are provided here. Compose's ComposeView also provides
        // LocalConfiguration, LocalLifecycleOwner, LocalSavedStateRegistryOwner and more.
        Map<c0.m2_2<?>, Object> locals = new HashMap<>();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        locals.put(y_2.b_4, context);
        locals.put(y_2.f_3, this);
        locals.put(s0_2.e_4, new z1.b_2(metrics.density, context.getResources().getConfiguration().fontScale));
        locals.put(s0_2.k_3, context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? z1.i_2.Rtl : z1.i_2.Ltr);
        // Compose provides a view configuration built from the platform's ViewConfiguration, with
        // touch slop and timeouts.
        locals.put(s0_2.o_3, new d2_2());
        composer = new composition.UiComposer(locals);
    }

    /** The parent composition is not modelled: each ComposeView composes on its own. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** Sets the content and composes it now if this view is attached (else when it is). */
    public final void setContent(fn.Fn2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composer.setContent(content);
            composer.compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composer.setContent(content);
            composer.compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This stub always disposes here. Compose follows the view's composition strategy, whose
        // default keeps the composition while the view sits in a pooling container such as a
        // RecyclerView.
        composer.dispose();
    }

    /** The record of the last pass. */
    public final List<Entry> getRecord() {
        return composer.getRecord();
    }

    /** The record of the last pass as lines; what shows inside a clickable is indented under it. */
    public final List<String> describe() {
        List<String> lines = new ArrayList<>();
        describe(getRecord(), "", lines);
        return lines;
    }

    private static void describe(List<Entry> entries, String indent, List<String> lines) {
        for (Entry entry : entries) {
            lines.add(indent + entry);
            if (Entry.CLICKABLE.equals(entry.kind)) {
                describe(entry.children, indent + "  ", lines);
            }
        }
    }

    /** Runs the onClick of the innermost clickable that shows textOrDescription; false when none does. */
    public final boolean performClick(String textOrDescription) {
        Entry clickable = find(getRecord(), textOrDescription);
        if (clickable == null) {
            return false;
        }
        clickable.onClick.run();
        return true;
    }

    private static Entry find(List<Entry> entries, String s) {
        for (Entry entry : entries) {
            if (Entry.CLICKABLE.equals(entry.kind) && entry.shows(s)) {
                Entry inner = find(entry.children, s);
                return inner != null ? inner : entry;
            }
        }
        return null;
    }

    /** The ComposeView in an activity's content, or null. */
    public static ComposeView of(Activity activity) {
        return find(activity.findViewById(android.R.id.content));
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
