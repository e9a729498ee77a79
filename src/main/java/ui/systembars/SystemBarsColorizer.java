/*
 * Applies a color and an icon choice to the status and navigation bars of a possibly null Window.
 * The controller m_2 exists only when a window does. Each setter first passes isDarkIcons to the
 * controller, then picks the color. The transform is used only when dark icons are asked for and
 * the controller is absent or its matching check (b() for status, a() for navigation) returns
 * false.
 */
package ui.systembars;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import b6.r0_2;

import m2.m_2;

import p7.l_2;

import s0.t_2;

public final class SystemBarsColorizer {
    public final Window window;
    public final m_2 windowController;
    public final View view;


    public SystemBarsColorizer(@NonNull View view, @Nullable Window window) {
        this.view = view;
        this.window = window;
        this.windowController = (window != null) ? new m_2(window, view) : null;
    }

    public void setSystemBars(long color,
                              boolean isDarkIcons,
                              boolean navigationBarContrastEnforced,
                              @NonNull l_2 transformColorForLightContent) {
        setStatusBar(color, isDarkIcons, transformColorForLightContent);
        setNavigationBar(
                color,
                isDarkIcons,
                navigationBarContrastEnforced,
                transformColorForLightContent
        );
    }

    public void setStatusBar(long color, boolean isDarkIcons,
                             @NonNull l_2<? super t_2, t_2> transformColorForLightContent) {
        // This call runs first, so the b() check below sees the state after d(isDarkIcons).
        if (windowController != null) {
            windowController.a.d(isDarkIcons);
        }

        if (window != null) {
            window.setStatusBarColor(
                    r0_2.l((isDarkIcons &&
                            (windowController == null ||
                                    !windowController.a.b()))
                            ? transformColorForLightContent.N(new t_2(color)).a : color)
            );
        }
    }

    public void setNavigationBar(long color, boolean isDarkIcons,
                                 boolean navigationBarContrastEnforced,
                                 @NonNull l_2<? super t_2, t_2> transformColorForLightContent) {
        if (windowController != null) {
            windowController.a.c(isDarkIcons);
        }

        // Window.setNavigationBarContrastEnforced exists only from API 29 (Q), so older devices
        // skip it and only get the color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (window != null) {
                window.setNavigationBarContrastEnforced(navigationBarContrastEnforced);
            }
        }

        if (window != null) {
            // Example: isDarkIcons false keeps the color as given; true with a null controller
            // always runs it through the transform before r0_2.l converts it.
            window.setNavigationBarColor(
                    r0_2.l((isDarkIcons &&
                            (windowController == null ||
                                    !windowController.a.a()))
                            ? transformColorForLightContent.N(new t_2(color)).a : color)
            );
        }
    }
}
