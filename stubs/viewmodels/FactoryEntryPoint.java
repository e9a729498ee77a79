// Stand-in for viewmodels.FactoryEntryPoint: entry point giving the activity's view-model factories (y6.a_2 under its other name).
package viewmodels;

public interface FactoryEntryPoint extends y6.a_2 {
    FactoryBundle getFactoryBundle();

    @Override
    default y6.b_2 a() {
        return getFactoryBundle();
    }
}
