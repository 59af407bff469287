// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets an object's field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Field;

public class SlotSet {

    /** (set-field! object name value): sets the object's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            Field field = object.getClass().getField(name.toString());
            field.set(object, Invoke.convert(value, field.getType()));
            return null;
        }
    };
}
