/*
 * Turns each call on one of Screen1's ModuleMethods into a call on Screen1 itself. The
 * zero-argument selectors run the static initX and initXDeferred builders and the Click and
 * Initialize handlers. The selectors with arguments reach the form-environment, event and error
 * routines. Arguments that must be a Symbol, Component or Object[] pass through cast first. Any
 * selector that calls an instance method dereferences $main, so $main has to be set before such a
 * selector runs, or the call throws NullPointerException.
 */
package com.dormelix.radioatividade;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs the body behind each ModuleMethod that Screen1's constructor makes, switching on its
 * selector. The applyK taken is the one for the number of arguments the method is called with;
 * a count a selector does not take falls through to ModuleBody, which refuses it.
 */
public class Screen1$frame extends ModuleBody {
    /** the screen whose methods the selectors run */
    public Screen1 $main;

    /**
     * Selector 16 runs $define and returns null. Every other case returns what its Screen1 method
     * returns. Cases calling static init methods never read $main; 16, 18 and the Click handlers
     * do.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Components take consecutive selectors: initX, then initXDeferred, and for a button a
        // third for its Click handler. For example, 60 is initPlay, 61 is initPlayDeferred and 62
        // is play$Click.
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                $main.$define();
                return null;
            case 17:
                return Screen1.initScreenProperties();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.initOrganizacaoHorizontal6();
            case 20:
                return Screen1.initOrganizacaoHorizontal6Deferred();
            case 21:
                return Screen1.initOrganizacaoHorizontal10();
            case 22:
                return Screen1.initOrganizacaoHorizontal10Deferred();
            case 23:
                return Screen1.initBatepapo();
            case 24:
                return Screen1.initBatepapoDeferred();
            case 25:
                return $main.batepapo$Click();
            case 26:
                return Screen1.initHorizontalArrangement1();
            case 27:
                return Screen1.initHorizontalArrangement1Deferred();
            case 28:
                return Screen1.initFacebook();
            case 29:
                return Screen1.initFacebookDeferred();
            case 30:
                return $main.FACEBOOK$Click();
            case 31:
                return Screen1.initOrganizacaoHorizontal9();
            case 32:
                return Screen1.initOrganizacaoHorizontal9Deferred();
            case 33:
                return Screen1.initSite();
            case 34:
                return Screen1.initSiteDeferred();
            case 35:
                return $main.SITE$Click();
            case 36:
                return Screen1.initOrganizacaoHorizontal7();
            case 37:
                return Screen1.initOrganizacaoHorizontal7Deferred();
            case 38:
                return Screen1.initMinimizar();
            case 39:
                return Screen1.initMinimizarDeferred();
            case 40:
                return $main.MINIMIZAR$Click();
            case 41:
                return Screen1.initOrganizacaoHorizontal11();
            case 42:
                return Screen1.initOrganizacaoHorizontal11Deferred();
            case 43:
                return Screen1.initLegenda1();
            case 44:
                return Screen1.initLegenda1Deferred();
            case 45:
                return Screen1.initCompartilhar();
            case 46:
                return Screen1.initCompartilharDeferred();
            case 47:
                return $main.compartilhar$Click();
            case 48:
                return Screen1.initLegenda2();
            case 49:
                return Screen1.initLegenda2Deferred();
            case 50:
                return Screen1.initOrganizacaoHorizontal5();
            case 51:
                return Screen1.initOrganizacaoHorizontal5Deferred();
            case 52:
                return Screen1.initImagem1();
            case 53:
                return Screen1.initImagem1Deferred();
            case 54:
                return Screen1.initLegenda3();
            case 55:
                return Screen1.initLegenda3Deferred();
            case 56:
                return Screen1.initOrganizacaoHorizontal1();
            case 57:
                return Screen1.initOrganizacaoHorizontal1Deferred();
            case 58:
                return Screen1.initOrganizacaoHorizontal2();
            case 59:
                return Screen1.initOrganizacaoHorizontal2Deferred();
            case 60:
                return Screen1.initPlay();
            case 61:
                return Screen1.initPlayDeferred();
            case 62:
                return $main.play$Click();
            case 63:
                return Screen1.initOrganizacaoHorizontal3();
            case 64:
                return Screen1.initOrganizacaoHorizontal3Deferred();
            case 65:
                return Screen1.initVolume();
            case 66:
                return Screen1.initVolumeDeferred();
            // Selector 67 is not in this switch. volume$PositionChanged takes the new position, so
            // apply1 handles it.
            case 68:
                return Screen1.initOrganizacaoHorizontal4();
            case 69:
                return Screen1.initOrganizacaoHorizontal4Deferred();
            case 70:
                return Screen1.initStop();
            case 71:
                return Screen1.initStopDeferred();
            case 72:
                return $main.stop$Click();
            case 73:
                return Screen1.initNotification1();
            case 74:
                return Screen1.initNotification1Deferred();
            case 75:
                return Screen1.initTocador1();
            case 76:
                return Screen1.initTocador1Deferred();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Void routines answer null. The boolean from isBoundInFormEnvironment is boxed to
     * Boolean.TRUE or Boolean.FALSE, so callers get one of these two shared objects.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // A non-Symbol argument becomes WrongType naming "lookup-in-form-environment" and
                // position 1.
                return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1));
            case 5:
                return $main.isBoundInFormEnvironment(cast(arg1, Symbol.class, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            case 67:
                // The slider's new position is passed on uncoerced; volume$PositionChanged gets it
                // as it came.
                return $main.volume$PositionChanged(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Selector 3 also appears in apply1. Here the second argument goes to the two-argument form of
     * lookupInFormEnvironment.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                return $main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selector 13 answers with a boxed Boolean. arg1 must be a Component and arg4 an Object[], or
     * WrongType reports position 1 or 4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // A null name is passed on as null, not as the text "null".
                return $main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1),
                        arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
                        cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The argument as the type its method takes, or WrongType naming the method and the
     * argument's place.
     */
    private static <T> T cast(Object arg, Class<T> type, String methodName, int position) {
        // Class.cast returns null for a null argument, so null reaches the method unchanged. Only
        // a non-null value of another type becomes WrongType, which carries the ClassCastException
        // as its cause.
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            throw new WrongType(e, methodName, position, arg);
        }
    }
}
