// Stand-in for core.UnitValue: another name of the Unit value d7.l_2.
package core;

public interface UnitValue {
    UnitValue INSTANCE = d7.l_2.a;
}
