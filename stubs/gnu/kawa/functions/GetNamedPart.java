// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, the named method of an
// object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {

    /** (get-named-part object name): a procedure that calls the object's method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.invokeMethod(object, name.toString(), args);
                }

                @Override
                public Object apply0() throws Throwable {
                    return applyN(new Object[0]);
                }
            };
        }
    };
}
