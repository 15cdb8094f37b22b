/*
 * One static, mutable flag shared by the whole process, starting true.
 */
package state;

public final class AppState {
    /**
     * While true, a closed room connection takes the waiting room back to role selection.
     */
    public static boolean navigationEnabled = true;
}
