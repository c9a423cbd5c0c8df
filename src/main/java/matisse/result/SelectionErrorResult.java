/*
 * Carries one message string returned by a selection check.
 */
package matisse.result;

public class SelectionErrorResult {
    public String message;

    public SelectionErrorResult(String message) {
        this.message = message;
    }
}
