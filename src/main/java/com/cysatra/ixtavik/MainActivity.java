/*
 * Hosts the app's Compose UI and ties it to in-app billing and a shared MainViewModel. onCreate
 * first creates the BillingHelper, which the composed screens and the purchase action read from
 * the public field. It then sets a Compose tree whose root wraps ScaffoldHost in the main theme.
 * The view model is created lazily through ViewModelLazy, whose three nested providers supply the
 * factory, the store and the creation extras from this activity. Each onResume asks the view model
 * to check purchases with the same BillingHelper.
 */
package com.cysatra.ixtavik;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.billing.BillingHelper;
import app.ixtavik.catalog.HiltActivityBase;
import com.cysatra.ixtavik.ui.MainViewModel;
import composables.ComposableLambdaHolder;
import content.ContentParams;
import contract.Theme;
import fn.Fn0;
import fn.Fn2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambdas.BaseLambda;
import registry.SavedStateOwners;
import runtime.UiComposer;
import shared.ComposeHelpers;
import viewtree.LifecycleOwners;

public final class MainActivity extends HiltActivityBase {
    /**
     * Null until onCreate runs; each reader in this code checks for null and throws an
     * uninitialized-property exception instead of continuing.
     */
    public BillingHelper billingHelper;
    public final ViewModelLazy viewModel$delegate;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the content is set, because the composed screens read this field during
        // composition.
        this.billingHelper = new BillingHelper(this);
        final class RootContent extends BaseLambda implements Fn2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
                UiComposer composer = (UiComposer) p1;
                int changed = ((Number) p2).intValue();
                // Composes MainTheme around ScaffoldHost unless (changed & 11) equals 2 and the
                // composer is skipping; for example, changed 2 with skipping true jumps to the
                // group end, while changed 0 always composes.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    Theme.MainTheme(ComposeHelpers.rememberComposableLambda(composer, 413309097, new ScaffoldHost(MainActivity.this)), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            public RootContent() {
                super(2);
            }
        }
        RootContent rootContent = new RootContent();
        ComposableLambdaHolder content = new ComposableLambdaHolder(-729724285, true);
        content.update(rootContent);
        ViewGroup.LayoutParams defaultParams = ContentParams.DEFAULT;
        // Reuse an existing ComposeView, otherwise install a new one with its view-tree owners
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // An existing ComposeView only has its content replaced, with no new view and no
        // re-tagging of the decor view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Each owner tag is written only when no owner is found on the decor view, so owners
            // set earlier are kept; the new ComposeView looks them up from the view tree.
            if (LifecycleOwners.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (androidx.activity.j_2.q(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.find(decorView) == null) {
                SavedStateOwners.set(decorView, this);
            }
            setContentView(composeView, ContentParams.DEFAULT);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reading the lazy delegate creates the view model on first access and returns the same
        // instance from the activity's store after that.
        MainViewModel viewModel = (MainViewModel) this.viewModel$delegate.getValue();
        BillingHelper helper = this.billingHelper;
        if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingHelper");
            throw null;
        }
        // Runs on every resume, so the purchase state is checked again each time the activity
        // comes back to the foreground.
        viewModel.checkPurchases(helper);
    }

    public MainActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        // Only records the providers; no view model exists until the first getValue call.
        viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelStoreProvider(this), factoryProvider, new DefaultExtrasProvider(this));
    }

    /**
     * Static accessor that lets PurchaseClickAction reach the lazily created view model.
     */
    public static final MainViewModel access$getViewModel(MainActivity activity) {
        return (MainViewModel) activity.viewModel$delegate.getValue();
    }

    public static final class ViewModelFactoryProvider extends BaseLambda implements Fn0 {
        public final ComponentActivity activity;

        public ViewModelFactoryProvider(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            // Hands the activity's default factory to ViewModelLazy; the non-null check fails fast
            // if the activity returns none.
            ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
            return factory;
        }
    }

    public static final class ViewModelStoreProvider extends BaseLambda implements Fn0 {
        public final ComponentActivity activity;

        public ViewModelStoreProvider(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            // Returns the activity's own store, so ViewModelLazy keeps the view model there rather
            // than in this provider.
            ViewModelStore store = this.activity.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
            return store;
        }
    }

    public static final class DefaultExtrasProvider extends BaseLambda implements Fn0 {
        public final ComponentActivity activity;

        public DefaultExtrasProvider(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            // The creation extras are passed through without a check; ViewModelLazy uses them when
            // it builds the view model.
            return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
