// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
    /**
     * @param position the argument's place; -2 marks a list that is not a proper list
     */
    public WrongType(ClassCastException cause, String procedureName, int position, Object argValue) {
        super("Argument " + (position == -2 ? "" : "#" + position + " ") + "'" + argValue + "' to '"
                + procedureName + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")");
        initCause(cause);
    }
}
