package app.ixtavik.catalog;

/**
 * The application component's name for IxtaVikAppInjector.
 */
public interface AppInjector extends IxtaVikAppInjector {
}
