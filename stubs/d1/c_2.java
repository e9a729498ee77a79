// Stand-in for the shortened library name d1.c_2: b is the name of an option type compiled to a 1-based int (the
// enum's toString); an unknown value gives "null".
package d1;

public final class c_2 {
    private c_2() {
    }

    public static String b(int type) {
        switch (type) {
            case 1:
                return "CATEGORY";
            case 2:
                return "DEVELOPER";
            case 3:
                return "PREMIUM";
            case 4:
                return "SETTINGS";
            default:
                return "null";
        }
    }
}
