// Stand-in for Kawa's gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public abstract class Language {

    /**
     * Kawa makes the language the thread's default for its evaluator; nothing here evaluates
     * source, and Scheme is the only language, so there is nothing to set.
     */
    public static void setDefaults(Language language) {}
}
