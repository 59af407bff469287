// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa's registry of module instances.
package gnu.expr;

public class ModuleInfo {

    /**
     * Kawa records the instance so that other modules can find it; nothing here looks a module
     * up, so there is nothing to record.
     */
    public static void register(Object instance) {}
}
