// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, the class Kawa
// makes of runtime.scm), written from Screen1's calls: it finds components by name in the
// current screen, coerces the blocks' values to the types they are declared with, and calls the
// components' properties and methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.DFloNum;

import java.math.BigDecimal;

public class runtime {
    public static final runtime $instance = new runtime();
    /** true only in the companion that runs blocks live; a built app has none */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** the screen the blocks act on */
    public static Object $Stthis$Mnform$St;

    /** (open another screen name): the current screen starts the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
            return null;
        }
    };

    /**
     * The module body. Its definitions are the static fields above, made when the class loads,
     * so running it sets nothing.
     */
    public void run() {}

    /**
     * Called once a screen has registered its parts: the blocks act on that screen from now on.
     */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Sets the named component's property to the value coerced to the type.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invokeMethod(lookupComponent(componentName), property.toString(),
                new Object[]{coerce(value, type, property)});
    }

    /**
     * Calls the named component's method with the arguments coerced to their types.
     */
    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
            throws Throwable {
        return Invoke.invokeMethod(lookupComponent(componentName), method.toString(), coerceArgs(args, types, method));
    }

    /**
     * Calls a procedure with the arguments coerced to their types; name is the block's name.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    /**
     * A component's Java value as the blocks take it: fractional numbers become Scheme numbers.
     */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Double || data instanceof Float ? DFloNum.make(((Number) data).doubleValue()) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[]{name, value});
    }

    /**
     * Makes a component inside its container in the current screen, binds it and sets its
     * properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    private static Object lookupComponent(Object componentName) throws Throwable {
        return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[]{componentName});
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], name);
        }
        return values;
    }

    /**
     * "number" takes a number or numeric text, "text" any value as its text, "boolean" true or
     * false. A value that the type does not take signals a YailRuntimeError.
     */
    private static Object coerce(Object value, Object type, Object name) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return new BigDecimal(value.toString());
                    } catch (NumberFormatException e) {
                        // not numeric text: signalled below
                    }
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
        }
        return signalRuntimeError("The operation " + name + " cannot accept the argument "
                + getDisplayRepresentation(value) + ": it is not a " + type, "Bad arguments to " + name);
    }
}
