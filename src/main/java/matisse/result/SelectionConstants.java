/*
 * The private constructor blocks outside creation. The single instance is built when the nested
 * Holder class is first initialized.
 */
package matisse.result;

public final class SelectionConstants {
    private SelectionConstants() {

    }

    public static final class Holder {
        public static final SelectionConstants INSTANCE = new SelectionConstants();
    }

}
