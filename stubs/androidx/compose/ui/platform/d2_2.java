// Stand-in for the shortened library name androidx.compose.ui.platform.d2_2: the view configuration
// LocalViewConfiguration gives, a plain value (nothing measures or reads it: the layouts' setters keep nothing).
package androidx.compose.ui.platform;

/**
 * Carries no touchSlop or timeouts, unlike Compose's ViewConfiguration.
 */
public final class d2_2 {
}
