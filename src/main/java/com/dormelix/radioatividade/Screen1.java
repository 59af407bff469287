/*
 * Builds and runs one App Inventor screen with a row of icon buttons, a share row, status labels,
 * an image, play, stop and volume controls, an audio player, a sharing component and a
 * notification component. run(CallContext) walks the screen's components in a fixed order, and for
 * each one either adds it live (in the REPL) or queues a descriptor, its property thunk and its
 * event handler. $define then drains those queues: it registers events, sets globals and screen
 * properties, creates each component inside its container, applies properties and calls each
 * component's initialize step. The form environment is the shared state. It maps symbols to the
 * screen, its components and its handler ModuleMethods, and dispatchEvent uses it to route each
 * incoming event to the handler bound under the full event name.
 */
package com.dormelix.radioatividade;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunNotification;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable. run() sets up a call context and runs run(CallContext),
 * which fills the queues. $define turns those queues into live components. Its instance fields
 * fall into four groups: component references that $define fills by reflection, the queues, the
 * two environments, and ModuleMethod handles built in the constructor for the Scheme-visible
 * procedures and event handlers.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and set to this instance in $define only after
     * run() returns. It is therefore null while the queues are being built.
     */
    public static Screen1 Screen1;
    /**
     * Queued by $define as the value thunk of the *the-null-value* global. Applying it gives that
     * variable's value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Static thunk handles, each null until the constructor assigns it, and overwritten by every
     * new Screen1. run(CallContext) passes the plain thunk to addComponentWithinRepl in the REPL
     * and the Deferred one to addToComponents otherwise. Because run is an instance method, the
     * constructor has always filled these before they are read.
     */
    static ModuleMethod horizontalArrangement1DeferredThunk = null;
    static ModuleMethod facebookThunk = null;
    static ModuleMethod facebookDeferredThunk = null;
    static ModuleMethod organizacaoHorizontal9Thunk = null;
    static ModuleMethod organizacaoHorizontal9DeferredThunk = null;
    static ModuleMethod siteThunk = null;
    static ModuleMethod siteDeferredThunk = null;
    static ModuleMethod organizacaoHorizontal7Thunk = null;
    static ModuleMethod organizacaoHorizontal7DeferredThunk = null;
    static ModuleMethod minimizarThunk = null;
    /**
     * Wrapped in a Promise and queued on form-do-after-creation outside the REPL. $define forces
     * it before any component is created, so the screen-level settings are in place first.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod minimizarDeferredThunk = null;
    static ModuleMethod organizacaoHorizontal11Thunk = null;
    static ModuleMethod organizacaoHorizontal11DeferredThunk = null;
    static ModuleMethod legenda1Thunk = null;
    static ModuleMethod legenda1DeferredThunk = null;
    static ModuleMethod compartilharThunk = null;
    static ModuleMethod compartilharDeferredThunk = null;
    static ModuleMethod legenda2Thunk = null;
    static ModuleMethod legenda2DeferredThunk = null;
    static ModuleMethod organizacaoHorizontal5Thunk = null;
    static ModuleMethod organizacaoHorizontal6Thunk = null;
    static ModuleMethod organizacaoHorizontal5DeferredThunk = null;
    static ModuleMethod imagem1Thunk = null;
    static ModuleMethod imagem1DeferredThunk = null;
    static ModuleMethod legenda3Thunk = null;
    static ModuleMethod legenda3DeferredThunk = null;
    static ModuleMethod organizacaoHorizontal1Thunk = null;
    static ModuleMethod organizacaoHorizontal1DeferredThunk = null;
    static ModuleMethod organizacaoHorizontal2Thunk = null;
    static ModuleMethod organizacaoHorizontal2DeferredThunk = null;
    static ModuleMethod playThunk = null;
    static ModuleMethod organizacaoHorizontal6DeferredThunk = null;
    static ModuleMethod playDeferredThunk = null;
    static ModuleMethod organizacaoHorizontal3Thunk = null;
    static ModuleMethod organizacaoHorizontal3DeferredThunk = null;
    static ModuleMethod volumeThunk = null;
    static ModuleMethod volumeDeferredThunk = null;
    static ModuleMethod organizacaoHorizontal4Thunk = null;
    static ModuleMethod organizacaoHorizontal4DeferredThunk = null;
    static ModuleMethod stopThunk = null;
    static ModuleMethod stopDeferredThunk = null;
    static ModuleMethod notification1Thunk = null;
    static ModuleMethod organizacaoHorizontal10Thunk = null;
    static ModuleMethod notification1DeferredThunk = null;
    static ModuleMethod tocador1Thunk = null;
    static ModuleMethod tocador1DeferredThunk = null;
    static ModuleMethod organizacaoHorizontal10DeferredThunk = null;
    static ModuleMethod batepapoThunk = null;
    static ModuleMethod batepapoDeferredThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    /**
     * Interned symbols. readResolve returns the shared SimpleSymbol for the name, so these keys
     * match any other symbol with the same spelling, such as those made by string->symbol in
     * dispatchEvent and lookupHandler when they read the form environment.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified class names as strings. Invoke.make in $define builds an instance of the
     * named class with the container as its argument. Each _REPL twin holds the same name and is
     * passed to addComponentWithinRepl instead.
     */
    static final FString TYPE_SHARING1;
    static final FString TYPE_SHARING1_REPL;
    static final FString TYPE_TOCADOR1;
    /**
     * Initial player volume. It matches VOLUME_MAX_VALUE and VOLUME_THUMB_POSITION, so the slider
     * starts at the same point the player is set to.
     */
    static final IntNum TOCADOR1_VOLUME;
    static final FString TYPE_TOCADOR1_REPL;
    static final FString TYPE_NOTIFICATION1;
    static final FString TYPE_NOTIFICATION1_REPL;
    static final SimpleSymbol SYM_STOP_CLICK;
    /**
     * stop$Click gives this colour to Legenda3's text. It is built from a plain int, so it stays
     * the signed value -256, unlike the two-word colours below.
     */
    static final IntNum STOP_LEGENDA3_TEXT_COLOR;
    static final SimpleSymbol SYM_STOP_METHOD;
    static final FString TYPE_STOP;
    static final IntNum STOP_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_STOP;
    static final FString TYPE_STOP_REPL;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL4;
    static final IntNum ORGANIZACAO_HORIZONTAL4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL4;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL4_REPL;
    static final SimpleSymbol SYM_POSITION_CHANGED;
    static final SimpleSymbol SYM_VOLUME_POSITION_CHANGED;
    static final SimpleSymbol SYM_THUMB_POSITION_PARAM;
    static final SimpleSymbol SYM_VOLUME_PROPERTY;
    static final FString TYPE_VOLUME;
    /**
     * The thumb starts at 100 on a 0 to 100 range. volume$PositionChanged copies later thumb
     * positions straight into the player's Volume, so the slider range is also the volume range.
     */
    static final DFloNum VOLUME_THUMB_POSITION;
    static final SimpleSymbol SYM_THUMB_POSITION;
    static final DFloNum VOLUME_MIN_VALUE;
    static final SimpleSymbol SYM_MIN_VALUE;
    static final DFloNum VOLUME_MAX_VALUE;
    static final SimpleSymbol SYM_MAX_VALUE;
    static final IntNum VOLUME_WIDTH;
    static final IntNum VOLUME_COLOR_RIGHT;
    static final SimpleSymbol SYM_COLOR_RIGHT;
    static final IntNum VOLUME_COLOR_LEFT;
    static final SimpleSymbol SYM_COLOR_LEFT;
    static final SimpleSymbol SYM_VOLUME;
    static final FString TYPE_VOLUME_REPL;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL3;
    static final IntNum ORGANIZACAO_HORIZONTAL3_WIDTH;
    static final IntNum ORGANIZACAO_HORIZONTAL3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL3;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL3_REPL;
    static final SimpleSymbol SYM_PLAY_CLICK;
    /**
     * play$Click sets Legenda3 to this signed -1. The label itself starts with
     * LEGENDA3_TEXT_COLOR, the unsigned 4294967295, which has the same 32 low bits.
     */
    static final IntNum PLAY_LEGENDA3_TEXT_COLOR;
    static final FString TYPE_PLAY;
    static final IntNum PLAY_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_PLAY;
    static final FString TYPE_PLAY_REPL;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL2;
    static final IntNum ORGANIZACAO_HORIZONTAL2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL2;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL2_REPL;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL1;
    static final IntNum ORGANIZACAO_HORIZONTAL1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL1_REPL;
    static final FString TYPE_LEGENDA3;
    static final IntNum LEGENDA3_TEXT_COLOR;
    static final DFloNum LEGENDA3_FONT_SIZE;
    static final SimpleSymbol SYM_LEGENDA3;
    static final FString TYPE_LEGENDA3_REPL;
    static final FString TYPE_IMAGEM1;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGEM1_SIZE;
    static final SimpleSymbol SYM_IMAGEM1;
    static final FString TYPE_IMAGEM1_REPL;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL5;
    static final IntNum ORGANIZACAO_HORIZONTAL5_HEIGHT;
    static final IntNum ORGANIZACAO_HORIZONTAL5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL5;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL5_REPL;
    static final FString TYPE_LEGENDA2;
    static final IntNum LEGENDA2_TEXT_COLOR;
    /**
     * Shared by Legenda2 and Legenda3, so changing it realigns both labels at once.
     */
    static final IntNum LABEL_TEXT_ALIGNMENT;
    static final IntNum LABEL_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final DFloNum LEGENDA2_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LEGENDA2;
    static final FString TYPE_LEGENDA2_REPL;
    static final SimpleSymbol SYM_COMPARTILHAR_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * One-element type lists. callComponentMethod and callYailPrimitive coerce the argument at
     * each position to the type symbol at the same position, here text. The file name and number
     * only attach a source position to the pair; coercion reads just the symbol.
     */
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString TYPE_COMPARTILHAR;
    /**
     * Used for the compartilhar, play and stop buttons, for the heights of OrganizaçãoHorizontal1
     * to 4, and for the widths of OrganizaçãoHorizontal2 and 4. Changing it resizes that whole
     * group together.
     */
    static final IntNum BUTTON_SIZE;
    static final IntNum COMPARTILHAR_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_COMPARTILHAR;
    static final FString TYPE_COMPARTILHAR_REPL;
    static final FString TYPE_LEGENDA1;
    static final IntNum LEGENDA1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_LEGENDA1;
    static final FString TYPE_LEGENDA1_REPL;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL11;
    static final IntNum ORGANIZACAO_HORIZONTAL11_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL11;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL11_REPL;
    static final SimpleSymbol SYM_MINIMIZAR_CLICK;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Four-element type list for the notification Send call: a number followed by three texts.
     */
    static final PairWithPosition SEND_ARG_TYPES;
    static final SimpleSymbol SYM_SEND;
    static final SimpleSymbol SYM_MOVE_TASK_TO_BACK;
    static final SimpleSymbol SYM_NOTIFICATION1;
    static final FString TYPE_MINIMIZAR;
    static final IntNum MINIMIZAR_TEXT_COLOR;
    static final DFloNum MINIMIZAR_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum MINIMIZAR_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_MINIMIZAR;
    static final FString TYPE_MINIMIZAR_REPL;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL7;
    static final IntNum ORGANIZACAO_HORIZONTAL7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL7;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL7_REPL;
    static final SimpleSymbol SYM_SITE_CLICK;
    static final PairWithPosition SITE_OPEN_SCREEN_ARG_TYPES;
    static final FString TYPE_SITE;
    static final IntNum SITE_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    /**
     * Height of the SITE and MINIMIZAR buttons and of OrganizaçãoHorizontal11.
     */
    static final IntNum ROW_HEIGHT;
    static final IntNum SITE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SITE;
    static final FString TYPE_SITE_REPL;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL9;
    static final IntNum ORGANIZACAO_HORIZONTAL9_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL9;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL9_REPL;
    static final SimpleSymbol SYM_FACEBOOK_CLICK;
    static final PairWithPosition FACEBOOK_OPEN_SCREEN_ARG_TYPES;
    static final FString TYPE_FACEBOOK;
    static final IntNum FACEBOOK_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FACEBOOK;
    static final FString TYPE_FACEBOOK_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BATEPAPO_CLICK;
    static final PairWithPosition BATEPAPO_OPEN_SCREEN_ARG_TYPES;
    static final FString TYPE_BATEPAPO;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * Side of the batepapo button, height of FACEBOOK, and width of SITE and MINIMIZAR.
     */
    static final IntNum ICON_BUTTON_SIZE;
    static final IntNum BATEPAPO_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BATEPAPO;
    static final FString TYPE_BATEPAPO_REPL;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL10;
    static final IntNum ORGANIZACAO_HORIZONTAL10_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL10;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL10_REPL;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL6;
    /**
     * Width given to OrganizaçãoHorizontal6, 11, 5 and 1, the full-width rows.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Height of OrganizaçãoHorizontal6, 10, 7, 9 and Horizontal_Arrangement1, and width of the
     * four small cells and of the FACEBOOK button.
     */
    static final IntNum CELL_SIZE;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum ORGANIZACAO_HORIZONTAL6_BACKGROUND_COLOR;
    /**
     * A single constant feeds AlignVertical on several arrangements, AlignHorizontal on
     * OrganizaçãoHorizontal11 and TextAlignment on Legenda1 and compartilhar. Editing it changes
     * all of these.
     */
    static final IntNum ALIGNMENT;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL6;
    static final FString TYPE_ORGANIZACAO_HORIZONTAL6_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_TOCADOR1;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum VERSION_CODE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final IntNum TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name through SlotSet in $define, so each field name must
     * match its component symbol exactly, including the accented OrganizaçãoHorizontal names.
     * run(CallContext) first sets each one to null.
     */
    public Button FACEBOOK;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Imagem1;
    public Label Legenda1;
    public Label Legenda2;
    public Label Legenda3;
    public Button MINIMIZAR;
    public TaifunNotification Notification1;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public HorizontalArrangement OrganizaçãoHorizontal10;
    public HorizontalArrangement OrganizaçãoHorizontal11;
    public HorizontalArrangement OrganizaçãoHorizontal2;
    public HorizontalArrangement OrganizaçãoHorizontal3;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public HorizontalArrangement OrganizaçãoHorizontal5;
    public HorizontalArrangement OrganizaçãoHorizontal6;
    public HorizontalArrangement OrganizaçãoHorizontal7;
    public HorizontalArrangement OrganizaçãoHorizontal9;
    public Button SITE;
    public Sharing Sharing1;
    public Player Tocador1;
    public Button batepapo;
    public Button compartilhar;
    /**
     * Queues built by consing onto the head, so they hold the newest entry first. $define reverses
     * the component, global-variable and after-creation queues before use, but walks the event
     * queue in stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Replaced with a fresh environment on each run(CallContext). It holds the screen under its
     * own symbol, every created component under its name and every handler under its full event
     * name, and dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of queued globals after $define applies their thunks. Its name is the
     * screen name plus a fixed suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button play;
    public Button stop;
    public Slider volume;
    /**
     * ModuleMethod handles built in the constructor. The handler handles are what run(CallContext)
     * binds in the form environment, so lookupHandler returns one of these objects and
     * Scheme.apply in dispatchEvent invokes it.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod batepapo$Click;
    public final ModuleMethod FACEBOOK$Click;
    public final ModuleMethod SITE$Click;
    public final ModuleMethod MINIMIZAR$Click;
    public final ModuleMethod compartilhar$Click;
    public final ModuleMethod play$Click;
    public final ModuleMethod volume$PositionChanged;
    public final ModuleMethod stop$Click;

    static {
        // Every constant is built once here. Any Throwable goes through rethrow, because a static
        // initializer can declare no checked exceptions.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TYPE_SHARING1 = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_TOCADOR1 = new FString("com.google.appinventor.components.runtime.Player");
            TOCADOR1_VOLUME = IntNum.make(100);
            TYPE_TOCADOR1_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_NOTIFICATION1 = new FString("com.puravidaapps.TaifunNotification");
            TYPE_NOTIFICATION1_REPL = new FString("com.puravidaapps.TaifunNotification");
            SYM_STOP_CLICK = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
            STOP_LEGENDA3_TEXT_COLOR = IntNum.make(-256);
            SYM_STOP_METHOD = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            TYPE_STOP = new FString("com.google.appinventor.components.runtime.Button");
            STOP_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
            TYPE_STOP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_ORGANIZACAO_HORIZONTAL4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL4_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ORGANIZACAO_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
            TYPE_ORGANIZACAO_HORIZONTAL4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SYM_VOLUME_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("volume$PositionChanged").readResolve();
            SYM_THUMB_POSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            SYM_VOLUME_PROPERTY = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            TYPE_VOLUME = new FString("com.google.appinventor.components.runtime.Slider");
            VOLUME_THUMB_POSITION = DFloNum.make(100);
            SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            VOLUME_MIN_VALUE = DFloNum.make(0.0);
            SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            VOLUME_MAX_VALUE = DFloNum.make(100);
            SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            VOLUME_WIDTH = IntNum.make(160);
            // colours are built from two 32-bit words so that they stay unsigned
            // Words {-1, 0} make 4294967295 rather than -1, because the high word is 0.
            VOLUME_COLOR_RIGHT = IntNum.make(new int[]{-1, 0});
            SYM_COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            // Words {-5317, 0} give 4294967296 - 5317 = 4294961979.
            VOLUME_COLOR_LEFT = IntNum.make(new int[]{-5317, 0});
            SYM_COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("volume").readResolve();
            TYPE_VOLUME_REPL = new FString("com.google.appinventor.components.runtime.Slider");
            TYPE_ORGANIZACAO_HORIZONTAL3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL3_WIDTH = IntNum.make(170);
            ORGANIZACAO_HORIZONTAL3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ORGANIZACAO_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3").readResolve();
            TYPE_ORGANIZACAO_HORIZONTAL3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            PLAY_LEGENDA3_TEXT_COLOR = IntNum.make(-1);
            TYPE_PLAY = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            TYPE_PLAY_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_ORGANIZACAO_HORIZONTAL2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ORGANIZACAO_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2").readResolve();
            TYPE_ORGANIZACAO_HORIZONTAL2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_ORGANIZACAO_HORIZONTAL1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
            TYPE_ORGANIZACAO_HORIZONTAL1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LEGENDA3 = new FString("com.google.appinventor.components.runtime.Label");
            // Same words as VOLUME_COLOR_RIGHT, so this is 4294967295.
            LEGENDA3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LEGENDA3_FONT_SIZE = DFloNum.make(16);
            SYM_LEGENDA3 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
            TYPE_LEGENDA3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_IMAGEM1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGEM1_SIZE = IntNum.make(250);
            SYM_IMAGEM1 = (SimpleSymbol) new SimpleSymbol("Imagem1").readResolve();
            TYPE_IMAGEM1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_ORGANIZACAO_HORIZONTAL5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL5_HEIGHT = IntNum.make(330);
            ORGANIZACAO_HORIZONTAL5_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ORGANIZACAO_HORIZONTAL5 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5").readResolve();
            TYPE_ORGANIZACAO_HORIZONTAL5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LEGENDA2 = new FString("com.google.appinventor.components.runtime.Label");
            LEGENDA2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL_TEXT_ALIGNMENT = IntNum.make(1);
            LABEL_FONT_TYPEFACE = IntNum.make(5);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LEGENDA2_FONT_SIZE = DFloNum.make(16);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LEGENDA2 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
            TYPE_LEGENDA2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_COMPARTILHAR_CLICK = (SimpleSymbol) new SimpleSymbol("compartilhar$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for ShareMessage's single text argument in compartilhar$Click.
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1540666621458_0.8048580915304941-0/youngandroidproject/../src/com/example/aurora/Screen1.yail",
                    799002);
            JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1540666621458_0.8048580915304941-0/youngandroidproject/../src/com/example/aurora/Screen1.yail",
                    798984);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPE_COMPARTILHAR = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SIZE = IntNum.make(60);
            COMPARTILHAR_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_COMPARTILHAR = (SimpleSymbol) new SimpleSymbol("compartilhar").readResolve();
            TYPE_COMPARTILHAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LEGENDA1 = new FString("com.google.appinventor.components.runtime.Label");
            // Words {-769226, 0} give 4294967296 - 769226 = 4294198070.
            LEGENDA1_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LEGENDA1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            TYPE_LEGENDA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ORGANIZACAO_HORIZONTAL11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL11_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ORGANIZACAO_HORIZONTAL11 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal11").readResolve();
            TYPE_ORGANIZACAO_HORIZONTAL11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_MINIMIZAR_CLICK = (SimpleSymbol) new SimpleSymbol("MINIMIZAR$Click").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built from the innermost pair outward, so the list reads number, text, text, text.
            // MINIMIZAR$Click's first argument, the string "0", is coerced to the number 0, and
            // the other three stay text.
            SEND_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1540666621458_0.8048580915304941-0/youngandroidproject/../src/com/example/aurora/Screen1.yail",
                    631005),
                    "/tmp/1540666621458_0.8048580915304941-0/youngandroidproject/../src/com/example/aurora/Screen1.yail",
                    631000),
                    "/tmp/1540666621458_0.8048580915304941-0/youngandroidproject/../src/com/example/aurora/Screen1.yail",
                    630995),
                    "/tmp/1540666621458_0.8048580915304941-0/youngandroidproject/../src/com/example/aurora/Screen1.yail",
                    630987);
            SYM_SEND = (SimpleSymbol) new SimpleSymbol("Send").readResolve();
            SYM_MOVE_TASK_TO_BACK = (SimpleSymbol) new SimpleSymbol("MoveTaskToBack").readResolve();
            SYM_NOTIFICATION1 = (SimpleSymbol) new SimpleSymbol("Notification1").readResolve();
            TYPE_MINIMIZAR = new FString("com.google.appinventor.components.runtime.Button");
            MINIMIZAR_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            MINIMIZAR_FONT_SIZE = DFloNum.make(12);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            MINIMIZAR_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_MINIMIZAR = (SimpleSymbol) new SimpleSymbol("MINIMIZAR").readResolve();
            TYPE_MINIMIZAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_ORGANIZACAO_HORIZONTAL7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL7_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ORGANIZACAO_HORIZONTAL7 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal7").readResolve();
            TYPE_ORGANIZACAO_HORIZONTAL7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SITE_CLICK = (SimpleSymbol) new SimpleSymbol("SITE$Click").readResolve();
            // Each screen-opening click handler passes one text argument, the screen name, and
            // coerces it with a list like this one.
            SITE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1540666621458_0.8048580915304941-0/youngandroidproject/../src/com/example/aurora/Screen1.yail",
                    507979);
            TYPE_SITE = new FString("com.google.appinventor.components.runtime.Button");
            SITE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ROW_HEIGHT = IntNum.make(65);
            SITE_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_SITE = (SimpleSymbol) new SimpleSymbol("SITE").readResolve();
            TYPE_SITE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_ORGANIZACAO_HORIZONTAL9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL9_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ORGANIZACAO_HORIZONTAL9 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal9").readResolve();
            TYPE_ORGANIZACAO_HORIZONTAL9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_FACEBOOK_CLICK = (SimpleSymbol) new SimpleSymbol("FACEBOOK$Click").readResolve();
            FACEBOOK_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1540666621458_0.8048580915304941-0/youngandroidproject/../src/com/example/aurora/Screen1.yail",
                    393295);
            TYPE_FACEBOOK = new FString("com.google.appinventor.components.runtime.Button");
            FACEBOOK_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_FACEBOOK = (SimpleSymbol) new SimpleSymbol("FACEBOOK").readResolve();
            TYPE_FACEBOOK_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BATEPAPO_CLICK = (SimpleSymbol) new SimpleSymbol("batepapo$Click").readResolve();
            BATEPAPO_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1540666621458_0.8048580915304941-0/youngandroidproject/../src/com/example/aurora/Screen1.yail",
                    286795);
            TYPE_BATEPAPO = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ICON_BUTTON_SIZE = IntNum.make(70);
            BATEPAPO_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BATEPAPO = (SimpleSymbol) new SimpleSymbol("batepapo").readResolve();
            TYPE_BATEPAPO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_ORGANIZACAO_HORIZONTAL10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORGANIZACAO_HORIZONTAL10_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ORGANIZACAO_HORIZONTAL10 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal10").readResolve();
            TYPE_ORGANIZACAO_HORIZONTAL10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_ORGANIZACAO_HORIZONTAL6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            CELL_SIZE = IntNum.make(80);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ORGANIZACAO_HORIZONTAL6_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGNMENT = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ORGANIZACAO_HORIZONTAL6 = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal6").readResolve();
            TYPE_ORGANIZACAO_HORIZONTAL6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_TOCADOR1 = (SimpleSymbol) new SimpleSymbol("Tocador1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Applied as a number together with the text VersionName "7.0" in the same batch of
            // screen properties.
            VERSION_CODE = IntNum.make(7);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Same two words as LEGENDA1_TEXT_COLOR, so the title bar, the accent colour and
            // Legenda1's text all carry 4294198070.
            TITLE_BAR_COLOR = IntNum.make(new int[]{-769226, 0});
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // A plain zero. The screen also receives a background image in the same batch of
            // properties.
            SCREEN_BACKGROUND_COLOR = IntNum.make(0);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ACCENT_COLOR = IntNum.make(new int[]{-769226, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the one global that $define always queues, whether or not the screen defines
            // any others.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on the caught object through
            // GetNamedPart, so any object with a getMessage method works.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It names the form environment, it is the container name for
            // top-level components, and once $define binds it to this instance, it is the key that
            // lets those components find their container.
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * The screen's top-level program. The REPL flag counts as true for any value other than
     * Boolean.FALSE. When it is true, each step takes effect at once. Otherwise the steps only
     * fill the queues that $define drains after this method returns. Values.writeValues passes
     * REPL results to $result, which run() has replaced with a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that the runtime's top-level state, including the REPL
        // flag read below, is in place first.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // New environments on every run. For Screen1 the form environment is named "Screen1", and
        // the global-variable one gets the suffix shown below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        // For example, the symbol Screen1 gives the environment name "Screen1-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        // Stays null until $define assigns the instance after this method returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues restart empty, so a second run does not create components or register
        // events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties. The REPL branch applies the same sixteen settings as
        // initScreenProperties directly and writes out only the last result. The other branch
        // defers them until $define forces the promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "contato@mail.example", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Estação Aurora Fm 99.9", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "dc31d06a94a61e4528a2b47957d81a1e.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "44863291_304976423564873_5618021453157892096_n.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "7.0", SYM_TEXT_TYPE), $result);
        } else {
            // A Promise is forced at most once, so $define's single pass over
            // form-do-after-creation applies these properties exactly once.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Binds the Screen1$Initialize handle under its full event name, the same key
        // lookupHandler later rebuilds from the strings "Screen1" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        // Event registration. The REPL branch tells the current form to delegate at once, while
        // the other branch queues a (component . event) pair that $define registers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Every component follows the same steps: null the field, then either add it live with its
        // REPL thunk or queue a descriptor with its Deferred thunk. A container must be queued
        // before its children, because $define creates descriptors in queue order and looks each
        // container up by name.
        OrganizaçãoHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL6_REPL,
                    SYM_ORGANIZACAO_HORIZONTAL6, organizacaoHorizontal6Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL6, SYM_ORGANIZACAO_HORIZONTAL6,
                    organizacaoHorizontal6DeferredThunk);
        }
        // Child of OrganizaçãoHorizontal6 and queued right after it, so the container exists when
        // $define creates this cell.
        OrganizaçãoHorizontal10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL6,
                    TYPE_ORGANIZACAO_HORIZONTAL10_REPL, SYM_ORGANIZACAO_HORIZONTAL10, organizacaoHorizontal10Thunk),
                    $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL6, TYPE_ORGANIZACAO_HORIZONTAL10, SYM_ORGANIZACAO_HORIZONTAL10,
                    organizacaoHorizontal10DeferredThunk);
        }
        // Button inside OrganizaçãoHorizontal10. Its handler binding and Click registration follow
        // immediately, the same three-step order used for each clickable component below.
        batepapo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL10, TYPE_BATEPAPO_REPL,
                    SYM_BATEPAPO, batepapoThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL10, TYPE_BATEPAPO, SYM_BATEPAPO, batepapoDeferredThunk);
        }
        // The handler is bound under batepapo$Click, which is exactly the full name lookupHandler
        // forms from "batepapo" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BATEPAPO_CLICK, batepapo$Click);
        } else {
            addToFormEnvironment(SYM_BATEPAPO_CLICK, batepapo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "batepapo",
                    "Click");
        } else {
            addToEvents(SYM_BATEPAPO, SYM_CLICK);
        }
        // Second cell of OrganizaçãoHorizontal6. It holds the FACEBOOK button queued next.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL6,
                    TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk),
                    $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL6, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1DeferredThunk);
        }
        // Only created after Horizontal_Arrangement1 has been queued, which this ordering ensures.
        FACEBOOK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_FACEBOOK_REPL,
                    SYM_FACEBOOK, facebookThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_FACEBOOK, SYM_FACEBOOK, facebookDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_CLICK, FACEBOOK$Click);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_CLICK, FACEBOOK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FACEBOOK",
                    "Click");
        } else {
            addToEvents(SYM_FACEBOOK, SYM_CLICK);
        }
        // Third cell of the top row. It holds SITE.
        OrganizaçãoHorizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL6,
                    TYPE_ORGANIZACAO_HORIZONTAL9_REPL, SYM_ORGANIZACAO_HORIZONTAL9, organizacaoHorizontal9Thunk),
                    $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL6, TYPE_ORGANIZACAO_HORIZONTAL9, SYM_ORGANIZACAO_HORIZONTAL9,
                    organizacaoHorizontal9DeferredThunk);
        }
        SITE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL9, TYPE_SITE_REPL, SYM_SITE,
                    siteThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL9, TYPE_SITE, SYM_SITE, siteDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SITE_CLICK, SITE$Click);
        } else {
            addToFormEnvironment(SYM_SITE_CLICK, SITE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SITE",
                    "Click");
        } else {
            addToEvents(SYM_SITE, SYM_CLICK);
        }
        // Fourth cell of the top row. It holds MINIMIZAR.
        OrganizaçãoHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL6,
                    TYPE_ORGANIZACAO_HORIZONTAL7_REPL, SYM_ORGANIZACAO_HORIZONTAL7, organizacaoHorizontal7Thunk),
                    $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL6, TYPE_ORGANIZACAO_HORIZONTAL7, SYM_ORGANIZACAO_HORIZONTAL7,
                    organizacaoHorizontal7DeferredThunk);
        }
        MINIMIZAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL7, TYPE_MINIMIZAR_REPL,
                    SYM_MINIMIZAR, minimizarThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL7, TYPE_MINIMIZAR, SYM_MINIMIZAR, minimizarDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MINIMIZAR_CLICK, MINIMIZAR$Click);
        } else {
            addToFormEnvironment(SYM_MINIMIZAR_CLICK, MINIMIZAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MINIMIZAR",
                    "Click");
        } else {
            addToEvents(SYM_MINIMIZAR, SYM_CLICK);
        }
        // Top-level row for the share label and button. Its container is the screen symbol, which
        // $define binds before it creates any component.
        OrganizaçãoHorizontal11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL11_REPL,
                    SYM_ORGANIZACAO_HORIZONTAL11, organizacaoHorizontal11Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL11, SYM_ORGANIZACAO_HORIZONTAL11,
                    organizacaoHorizontal11DeferredThunk);
        }
        Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL11, TYPE_LEGENDA1_REPL,
                    SYM_LEGENDA1, legenda1Thunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL11, TYPE_LEGENDA1, SYM_LEGENDA1, legenda1DeferredThunk);
        }
        compartilhar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL11, TYPE_COMPARTILHAR_REPL,
                    SYM_COMPARTILHAR, compartilharThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL11, TYPE_COMPARTILHAR, SYM_COMPARTILHAR,
                    compartilharDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COMPARTILHAR_CLICK, compartilhar$Click);
        } else {
            addToFormEnvironment(SYM_COMPARTILHAR_CLICK, compartilhar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "compartilhar", "Click");
        } else {
            addToEvents(SYM_COMPARTILHAR, SYM_CLICK);
        }
        // Top-level label whose text play$Click and stop$Click rewrite.
        Legenda2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LEGENDA2_REPL, SYM_LEGENDA2,
                    legenda2Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_LEGENDA2, SYM_LEGENDA2, legenda2DeferredThunk);
        }
        // Tall row that frames Imagem1.
        OrganizaçãoHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL5_REPL,
                    SYM_ORGANIZACAO_HORIZONTAL5, organizacaoHorizontal5Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL5, SYM_ORGANIZACAO_HORIZONTAL5,
                    organizacaoHorizontal5DeferredThunk);
        }
        Imagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL5, TYPE_IMAGEM1_REPL,
                    SYM_IMAGEM1, imagem1Thunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL5, TYPE_IMAGEM1, SYM_IMAGEM1, imagem1DeferredThunk);
        }
        // Second status label, also rewritten by play$Click and stop$Click, including its text
        // colour.
        Legenda3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LEGENDA3_REPL, SYM_LEGENDA3,
                    legenda3Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_LEGENDA3, SYM_LEGENDA3, legenda3DeferredThunk);
        }
        // Control row. It holds OrganizaçãoHorizontal2 (play), 3 (volume) and 4 (stop), queued in
        // that order.
        OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL1_REPL,
                    SYM_ORGANIZACAO_HORIZONTAL1, organizacaoHorizontal1Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ORGANIZACAO_HORIZONTAL1, SYM_ORGANIZACAO_HORIZONTAL1,
                    organizacaoHorizontal1DeferredThunk);
        }
        OrganizaçãoHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1,
                    TYPE_ORGANIZACAO_HORIZONTAL2_REPL, SYM_ORGANIZACAO_HORIZONTAL2, organizacaoHorizontal2Thunk),
                    $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_ORGANIZACAO_HORIZONTAL2, SYM_ORGANIZACAO_HORIZONTAL2,
                    organizacaoHorizontal2DeferredThunk);
        }
        play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, TYPE_PLAY_REPL, SYM_PLAY,
                    playThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, TYPE_PLAY, SYM_PLAY, playDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAY_CLICK, play$Click);
        } else {
            addToFormEnvironment(SYM_PLAY_CLICK, play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
                    "Click");
        } else {
            addToEvents(SYM_PLAY, SYM_CLICK);
        }
        OrganizaçãoHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1,
                    TYPE_ORGANIZACAO_HORIZONTAL3_REPL, SYM_ORGANIZACAO_HORIZONTAL3, organizacaoHorizontal3Thunk),
                    $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_ORGANIZACAO_HORIZONTAL3, SYM_ORGANIZACAO_HORIZONTAL3,
                    organizacaoHorizontal3DeferredThunk);
        }
        // Slider whose PositionChanged handler takes one argument, unlike the zero-argument Click
        // handlers.
        volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, TYPE_VOLUME_REPL,
                    SYM_VOLUME, volumeThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, TYPE_VOLUME, SYM_VOLUME, volumeDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VOLUME_POSITION_CHANGED, volume$PositionChanged);
        } else {
            addToFormEnvironment(SYM_VOLUME_POSITION_CHANGED, volume$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "volume",
                    "PositionChanged");
        } else {
            addToEvents(SYM_VOLUME, SYM_POSITION_CHANGED);
        }
        OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL1,
                    TYPE_ORGANIZACAO_HORIZONTAL4_REPL, SYM_ORGANIZACAO_HORIZONTAL4, organizacaoHorizontal4Thunk),
                    $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL1, TYPE_ORGANIZACAO_HORIZONTAL4, SYM_ORGANIZACAO_HORIZONTAL4,
                    organizacaoHorizontal4DeferredThunk);
        }
        stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, TYPE_STOP_REPL, SYM_STOP,
                    stopThunk), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, TYPE_STOP, SYM_STOP, stopDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STOP_CLICK, stop$Click);
        } else {
            addToFormEnvironment(SYM_STOP_CLICK, stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop",
                    "Click");
        } else {
            addToEvents(SYM_STOP, SYM_CLICK);
        }
        // Non-visible components follow, each placed directly on the screen.
        Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NOTIFICATION1_REPL, SYM_NOTIFICATION1,
                    notification1Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_NOTIFICATION1, SYM_NOTIFICATION1, notification1DeferredThunk);
        }
        Tocador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TOCADOR1_REPL, SYM_TOCADOR1,
                    tocador1Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_TOCADOR1, SYM_TOCADOR1, tocador1DeferredThunk);
        }
        // Boolean.FALSE stands in the thunk slot, so the $define init loop skips this component
        // and it keeps its class defaults.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SHARING1_REPL, SYM_SHARING1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SHARING1, SYM_SHARING1, Boolean.FALSE);
        }
        // Called last, after every component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * The same sixteen settings the REPL branch of run(CallContext) applies inline. Each call
     * coerces its value to the given type before setting it, so VERSION_CODE arrives as a number
     * and "7.0" as text. The method returns the result of the final call.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "contato@mail.example", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Estação Aurora Fm 99.9", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "dc31d06a94a61e4528a2b47957d81a1e.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "44863291_304976423564873_5618021453157892096_n.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "7.0", SYM_TEXT_TYPE);
    }

    /**
     * Handler for Screen1.Initialize. setThisForm comes first so the calls below resolve
     * components on this screen. Source is set before Start so Start uses that source. The method
     * returns whatever Start returns.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_SOURCE, "http://203.0.113.10:33887/", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_TOCADOR1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for the top row. It sets vertical alignment, background, CELL_SIZE height and
     * FILL_PARENT width. The Deferred twin sets the same four properties, and run(CallContext)
     * picks one by the REPL flag, so any change must be made in both.
     */
    static Object initOrganizacaoHorizontal6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ALIGN_VERTICAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_HEIGHT, CELL_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued path for OrganizaçãoHorizontal6. $define runs it only after every descriptor has been
     * created, so its children already exist when these properties change.
     */
    static Object initOrganizacaoHorizontal6Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_ALIGN_VERTICAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_HEIGHT, CELL_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Square CELL_SIZE cell around batepapo. The ICON_BUTTON_SIZE button inside is 70 by 70, which
     * leaves 80 - 70 = 10 spare on each axis.
     */
    static Object initOrganizacaoHorizontal10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL10, SYM_ALIGN_VERTICAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL10, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL10, SYM_HEIGHT, CELL_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL10, SYM_WIDTH, CELL_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Queued twin of initOrganizacaoHorizontal10. Keep the two in step.
     */
    static Object initOrganizacaoHorizontal10Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL10, SYM_ALIGN_VERTICAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL10, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL10, SYM_HEIGHT, CELL_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL10, SYM_WIDTH, CELL_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Makes the button an ICON_BUTTON_SIZE square and sets its image from an asset file name. Like
     * every init thunk, it returns its last call's result, which $define discards.
     */
    static Object initBatepapo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BATEPAPO, SYM_BACKGROUND_COLOR, BATEPAPO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BATEPAPO, SYM_HEIGHT, ICON_BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BATEPAPO, SYM_WIDTH, ICON_BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BATEPAPO, SYM_IMAGE, "atendimento-via-chat-online.png", SYM_TEXT_TYPE);
    }

    /**
     * Queued twin of initBatepapo, run by the $define init loop.
     */
    static Object initBatepapoDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BATEPAPO, SYM_BACKGROUND_COLOR, BATEPAPO_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BATEPAPO, SYM_HEIGHT, ICON_BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BATEPAPO, SYM_WIDTH, ICON_BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BATEPAPO, SYM_IMAGE, "atendimento-via-chat-online.png", SYM_TEXT_TYPE);
    }

    /**
     * Click handler. setThisForm runs first, then open-another-screen is called through
     * callYailPrimitive, so "sala" is coerced to text by BATEPAPO_OPEN_SCREEN_ARG_TYPES before the
     * switch. The final string is a label passed along with the call.
     */
    public Object batepapo$Click() throws Throwable {
        runtime.setThisForm();
        // The argument list must line up with the type list. Here there is one element and one
        // type.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sala"),
                BATEPAPO_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * CELL_SIZE square. Unlike OrganizaçãoHorizontal6 and 10, it sets no alignment, so its child
     * keeps the arrangement's default placement.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, CELL_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, CELL_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Queued twin of initHorizontalArrangement1.
     */
    static Object initHorizontalArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, CELL_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, CELL_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Height ICON_BUTTON_SIZE but width CELL_SIZE, so given the constants the button is 80 wide
     * and 70 high. It fills the full width of its 80 by 80 cell.
     */
    static Object initFacebook() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_BACKGROUND_COLOR, FACEBOOK_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_HEIGHT, ICON_BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_WIDTH, CELL_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_IMAGE, "facebooook.gif", SYM_TEXT_TYPE);
    }

    /**
     * Queued twin of initFacebook.
     */
    static Object initFacebookDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_BACKGROUND_COLOR, FACEBOOK_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_HEIGHT, ICON_BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_WIDTH, CELL_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_IMAGE, "facebooook.gif", SYM_TEXT_TYPE);
    }

    /**
     * Same steps as batepapo$Click, with a different screen name coerced by
     * FACEBOOK_OPEN_SCREEN_ARG_TYPES.
     */
    public Object FACEBOOK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facebook"),
                FACEBOOK_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * CELL_SIZE square around SITE.
     */
    static Object initOrganizacaoHorizontal9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_HEIGHT, CELL_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_WIDTH, CELL_SIZE, SYM_NUMBER_TYPE);
    }

    static Object initOrganizacaoHorizontal9Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_HEIGHT, CELL_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL9, SYM_WIDTH, CELL_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * ROW_HEIGHT by ICON_BUTTON_SIZE gives 65 high and 70 wide. TextColor is set after the image,
     * so it only matters if the button also shows text.
     */
    static Object initSite() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SITE, SYM_BACKGROUND_COLOR, SITE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SITE, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SITE, SYM_WIDTH, ICON_BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SITE, SYM_IMAGE, "iiiiinstagrannni.gif", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SITE, SYM_TEXT_COLOR, SITE_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initSiteDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SITE, SYM_BACKGROUND_COLOR, SITE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SITE, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SITE, SYM_WIDTH, ICON_BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SITE, SYM_IMAGE, "iiiiinstagrannni.gif", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SITE, SYM_TEXT_COLOR, SITE_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the screen named "site", coerced as text before the call.
     */
    public Object SITE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("site"),
                SITE_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * CELL_SIZE square around MINIMIZAR.
     */
    static Object initOrganizacaoHorizontal7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_HEIGHT, CELL_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_WIDTH, CELL_SIZE, SYM_NUMBER_TYPE);
    }

    static Object initOrganizacaoHorizontal7Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_HEIGHT, CELL_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL7, SYM_WIDTH, CELL_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Same 65 by 70 footprint as SITE, plus a font size of 12. The image is set before the text
     * colour.
     */
    static Object initMinimizar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MINIMIZAR, SYM_BACKGROUND_COLOR, MINIMIZAR_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINIMIZAR, SYM_FONT_SIZE, MINIMIZAR_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINIMIZAR, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINIMIZAR, SYM_WIDTH, ICON_BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINIMIZAR, SYM_IMAGE, "Minimize_Box_Blue.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MINIMIZAR, SYM_TEXT_COLOR, MINIMIZAR_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initMinimizarDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MINIMIZAR, SYM_BACKGROUND_COLOR, MINIMIZAR_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINIMIZAR, SYM_FONT_SIZE, MINIMIZAR_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINIMIZAR, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINIMIZAR, SYM_WIDTH, ICON_BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINIMIZAR, SYM_IMAGE, "Minimize_Box_Blue.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MINIMIZAR, SYM_TEXT_COLOR, MINIMIZAR_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Calls two methods on the notification component in order: MoveTaskToBack, then Send. If the
     * first throws, Send never runs and dispatchEvent passes the error to processException.
     */
    public Object MINIMIZAR$Click() throws Throwable {
        runtime.setThisForm();
        // Both empty lists mean no arguments and no types to coerce.
        runtime.callComponentMethod(SYM_NOTIFICATION1, SYM_MOVE_TASK_TO_BACK, LList.Empty, LList.Empty);
        // The four values line up with SEND_ARG_TYPES, so "0" reaches Send as a number while the
        // last, empty string stays text.
        return runtime.callComponentMethod(SYM_NOTIFICATION1, SYM_SEND,
                LList.list4("0", "Escutando Ao Vivo", "Estação Aurora", ""), SEND_ARG_TYPES);
    }

    /**
     * The only arrangement that sets AlignHorizontal. It is ROW_HEIGHT tall and FILL_PARENT wide,
     * and it holds Legenda1 followed by compartilhar.
     */
    static Object initOrganizacaoHorizontal11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL11, SYM_ALIGN_HORIZONTAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL11, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL11, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initOrganizacaoHorizontal11Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL11, SYM_ALIGN_HORIZONTAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL11, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL11, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Text first, then alignment from the shared ALIGNMENT constant, then a colour equal to the
     * title bar colour.
     */
    static Object initLegenda1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Compartilhar", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_ALIGNMENT, ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, LEGENDA1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLegenda1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT, "Compartilhar", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_ALIGNMENT, ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, LEGENDA1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * BUTTON_SIZE square with an image. It also takes the shared TextAlignment value set last.
     */
    static Object initCompartilhar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_BACKGROUND_COLOR, COMPARTILHAR_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_IMAGE, "como_compartilhar_postagens_do_google_plus_no_facebook.png",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_TEXT_ALIGNMENT, ALIGNMENT, SYM_NUMBER_TYPE);
    }

    static Object initCompartilharDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_BACKGROUND_COLOR, COMPARTILHAR_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_IMAGE, "como_compartilhar_postagens_do_google_plus_no_facebook.png",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_TEXT_ALIGNMENT, ALIGNMENT, SYM_NUMBER_TYPE);
    }

    /**
     * Builds the message by calling string-append through callYailPrimitive with a single string,
     * so the join yields that same text. The result is wrapped in a one-element list and passed to
     * ShareMessage, which coerces it as text.
     */
    public Object compartilhar$Click() throws Throwable {
        runtime.setThisForm();
        // The inner call runs first. A failed join means ShareMessage is never reached.
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list1("Baixe o novo aplicativo da Estação Aurora  https://play.google.com/store/apps/details?id=com.example.aurora"),
                JOIN_ARG_TYPES, "join")), SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * Bold, size 16, with the shared typeface and alignment. Its starting text equals what
     * play$Click writes, so pressing play before stop leaves this label unchanged.
     */
    static Object initLegenda2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_SIZE, LEGENDA2_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_TYPEFACE, LABEL_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT, "Rádio Tocando", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_COLOR, LEGENDA2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLegenda2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_SIZE, LEGENDA2_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_FONT_TYPEFACE, LABEL_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT, "Rádio Tocando", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT_COLOR, LEGENDA2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * 330 high and full width around the 250 by 250 image, which leaves 330 - 250 = 80 of vertical
     * room for the alignment to place it.
     */
    static Object initOrganizacaoHorizontal5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ALIGN_VERTICAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_HEIGHT, ORGANIZACAO_HORIZONTAL5_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initOrganizacaoHorizontal5Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_ALIGN_VERTICAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_HEIGHT, ORGANIZACAO_HORIZONTAL5_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Size is set before the picture and ScalePictureToFit. Both sides use IMAGEM1_SIZE, which
     * keeps the image square.
     */
    static Object initImagem1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_HEIGHT, IMAGEM1_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_WIDTH, IMAGEM1_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_PICTURE, "giflongok.gif", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object initImagem1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_HEIGHT, IMAGEM1_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_WIDTH, IMAGEM1_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_PICTURE, "giflongok.gif", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGEM1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same font settings as Legenda2. Its initial text and unsigned colour both differ from what
     * play$Click later writes.
     */
    static Object initLegenda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_SIZE, LEGENDA3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_TYPEFACE, LABEL_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT, "Aurora ao vivo..", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT_COLOR, LEGENDA3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object initLegenda3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_SIZE, LEGENDA3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_TYPEFACE, LABEL_FONT_TYPEFACE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT, "Aurora ao vivo..", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT_ALIGNMENT, LABEL_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT_COLOR, LEGENDA3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Full-width control row. Its fixed children take 60 + 170 + 60 = 290 of that width.
     */
    static Object initOrganizacaoHorizontal1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initOrganizacaoHorizontal1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * BUTTON_SIZE square that exactly fits the play button.
     */
    static Object initOrganizacaoHorizontal2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_VERTICAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object initOrganizacaoHorizontal2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_VERTICAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Same 60 by 60 size as stop, so the two controls stay symmetric around the slider.
     */
    static Object initPlay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_BACKGROUND_COLOR, PLAY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE, "botao-play-cinza.gif", SYM_TEXT_TYPE);
    }

    static Object initPlayDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_BACKGROUND_COLOR, PLAY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE, "botao-play-cinza.gif", SYM_TEXT_TYPE);
    }

    /**
     * Restores the label texts and colour that stop$Click changed, then starts the player. Start
     * runs last, so the labels update even if Start throws.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT, "Rádio Tocando", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT, "Estação Aurora ao vivo..", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT_COLOR, PLAY_LEGENDA3_TEXT_COLOR, SYM_NUMBER_TYPE);
        // Start is called again even if the player is already playing; the outcome then depends on
        // the Player component.
        return runtime.callComponentMethod(SYM_TOCADOR1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * 170 wide around a 160-wide slider, which leaves 10 spare across.
     */
    static Object initOrganizacaoHorizontal3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ALIGN_VERTICAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_WIDTH, ORGANIZACAO_HORIZONTAL3_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object initOrganizacaoHorizontal3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ALIGN_VERTICAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_WIDTH, ORGANIZACAO_HORIZONTAL3_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Slider colours and width are set first. Then MaxValue 100 and MinValue 0 are set before
     * ThumbPosition 100, so the thumb value already falls inside the range when it arrives.
     */
    static Object initVolume() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_COLOR_LEFT, VOLUME_COLOR_LEFT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_COLOR_RIGHT, VOLUME_COLOR_RIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_WIDTH, VOLUME_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_MAX_VALUE, VOLUME_MAX_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_MIN_VALUE, VOLUME_MIN_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_THUMB_POSITION, VOLUME_THUMB_POSITION, SYM_NUMBER_TYPE);
    }

    /**
     * Queued twin of initVolume. It must keep the same range-before-thumb order.
     */
    static Object initVolumeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_COLOR_LEFT, VOLUME_COLOR_LEFT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_COLOR_RIGHT, VOLUME_COLOR_RIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_WIDTH, VOLUME_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_MAX_VALUE, VOLUME_MAX_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_MIN_VALUE, VOLUME_MIN_VALUE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_THUMB_POSITION, VOLUME_THUMB_POSITION, SYM_NUMBER_TYPE);
    }

    /**
     * PositionChanged handler. The new thumb position becomes the player's Volume, coerced as a
     * number. For example, dragging to 42.5 sets Volume to 42.5 through setAndCoerceProperty$Ex.
     */
    public Object volume$PositionChanged(Object $thumbPosition) throws Throwable {
        // Event arguments go through sanitizeComponentData before use, so the check below sees
        // runtime values rather than raw event data.
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // a Package value stands for an unbound variable
        return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME_PROPERTY,
                position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_THUMB_POSITION_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : position, SYM_NUMBER_TYPE);
    }

    /**
     * BUTTON_SIZE square that exactly fits the stop button.
     */
    static Object initOrganizacaoHorizontal4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_VERTICAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object initOrganizacaoHorizontal4Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_VERTICAL, ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_BACKGROUND_COLOR, ORGANIZACAO_HORIZONTAL4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Uses the same size and background as the play button. Only the image differs.
     */
    static Object initStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_BACKGROUND_COLOR, STOP_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_IMAGE, "195544_pause_256x256.png", SYM_TEXT_TYPE);
    }

    static Object initStopDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_BACKGROUND_COLOR, STOP_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP, SYM_IMAGE, "195544_pause_256x256.png", SYM_TEXT_TYPE);
    }

    /**
     * Click handler. Labels change first, then the player stops, then Legenda3's colour changes.
     * If Stop throws, the texts are already changed but the colour stays as it was.
     */
    public Object stop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA2, SYM_TEXT, "Parado", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT, "aperte o play para tocar!", SYM_TEXT_TYPE);
        // Stop is called with no arguments, in contrast to Start in play$Click.
        runtime.callComponentMethod(SYM_TOCADOR1, SYM_STOP_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT_COLOR, STOP_LEGENDA3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Sets only the Icon, using the same asset that Imagem1 shows.
     */
    static Object initNotification1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION1, SYM_ICON, "giflongok.gif", SYM_TEXT_TYPE);
    }

    static Object initNotification1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION1, SYM_ICON, "giflongok.gif", SYM_TEXT_TYPE);
    }

    /**
     * Starts the player at volume 100, the value the slider thumb begins at.
     */
    static Object initTocador1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME_PROPERTY, TOCADOR1_VOLUME, SYM_NUMBER_TYPE);
    }

    static Object initTocador1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME_PROPERTY, TOCADOR1_VOLUME, SYM_NUMBER_TYPE);
    }

    public void androidLogForm(Object message) {}

    /**
     * Builds a log line with ~A directives, which insert the display form of the name, the
     * environment and the value. Environment.put then replaces any earlier binding of the same
     * symbol, so the later add wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        // Handlers, components and the screen itself all share this one namespace, so a component
        // name equal to a handler's full name would overwrite it.
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * The one-argument overload passes Boolean.FALSE, so an unbound component name comes back as
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * dispatchEvent relies on this to choose between handling the event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once for each queued global, after the global's value thunk has been
     * applied.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a dotted (component . event) pair onto the head. Adding (play, Click) and then (stop,
     * Click) gives ((stop . Click) (play . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor: container, type, name, thunk. $define reads these with
     * car, cadr, caddr and cadddr. Adding A, B, C gives (C B A), which $define reverses to (A B
     * C).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list rather than a dotted pair. $define reads the name with car and the
     * thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk may be a Promise. $define forces each entry with misc.force after reversing the
     * queue.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error stays null. Anything else is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through a name lookup, so it works on any object that has getMessage. The
     * error type comes from YailRuntimeError when available and is "Runtime Error" otherwise, and
     * the alert's button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart returns the bound method, and applyToArgs calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A null message is passed on as null rather than converted to the string "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Routes an event to its handler. If the registered name is unbound, the delegation is
     * removed. If the name is bound to a different object, the event is ignored. Otherwise the
     * handler is applied to the arguments. The method returns true only when the handler completes
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string->symbol interns, so this is the same symbol that addToFormEnvironment used as the
        // key.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check. An event from an object other than the one bound under that name
            // leaves handled false.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler is found under the full event name, for example play$Click for
                // "play" and "Click".
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list from index 0. Click handlers
                    // receive an empty list and volume$PositionChanged receives one value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        } else {
            // Unregistering stops further deliveries of this component and event pair to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * A null component or event name is passed through as null. For "stop" and "Click" it looks up
     * the symbol for the joined full event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the queued program, bind the screen, register
     * events, create globals, force after-creation thunks, create every component, apply every
     * property thunk, then call each component's initialize step. Each stage relies on the ones
     * before it, such as containers being bound before their children are built.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the generic apply and list operations below
            // follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown, and setup then continues with whatever
                // had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run() returns, so during queueing the static field is still
            // null.
            Screen1 = this;
            // Binding the screen under its own symbol lets top-level descriptors, whose container
            // is the screen symbol, find it.
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Not reversed, so pairs are registered newest first. For example, stop's Click is
            // registered before play's.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // An improper list ends in a non-pair, which is reported as WrongType rather
                    // than as a ClassCastException.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // run(CallContext) queues no other globals, so this is the only entry in the list.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reversed so globals are created in the order they were queued.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk runs now, once, and its result is stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forced in queue order before any component exists, which is when the screen
                // properties get applied.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise and returns its value; the value is not kept.
                    misc.force(thunkPair.getCar());
                }
                // One reversed list is reused by the three loops below, so creation, property
                // setup and initialize all run in queue order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. With queue order parent before child,
                    // an earlier iteration has bound it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class from its name string and calls a constructor
                    // with the container as the argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // which is why field and symbol names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the object under its name, which makes it both findable as a container
                    // and the object that dispatchEvent compares against.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property thunks run only after every component exists.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A thunk slot holding Boolean.FALSE, as with Sharing1, means there are no
                    // properties to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Each component's initialize step runs last, after all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and passes it to the Form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols foo
     * and bar give foobar. Every argument must be a Symbol, otherwise WrongType is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the names, so reverseInPlace below restores the argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Scheme.apply spreads the list into string-append's arguments.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol interns the result, so it matches any other symbol with the same name.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that receives calls made through the ModuleMethods,
     * and builds every handle. Each handle pairs the frame with a selector number and an optional
     * name. The constructor also reassigns the static thunk fields, so the most recently built
     * Screen1 determines which ones run(CallContext) uses.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The back-reference lets the frame reach this instance when a handle is called.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Thunks have no name. This one also records a source-location property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6127907621620128371.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
        organizacaoHorizontal6Thunk = new ModuleMethod(frame, 19, null, 0);
        organizacaoHorizontal6DeferredThunk = new ModuleMethod(frame, 20, null, 0);
        organizacaoHorizontal10Thunk = new ModuleMethod(frame, 21, null, 0);
        organizacaoHorizontal10DeferredThunk = new ModuleMethod(frame, 22, null, 0);
        batepapoThunk = new ModuleMethod(frame, 23, null, 0);
        batepapoDeferredThunk = new ModuleMethod(frame, 24, null, 0);
        this.batepapo$Click = new ModuleMethod(frame, 25, SYM_BATEPAPO_CLICK, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 27, null, 0);
        facebookThunk = new ModuleMethod(frame, 28, null, 0);
        facebookDeferredThunk = new ModuleMethod(frame, 29, null, 0);
        this.FACEBOOK$Click = new ModuleMethod(frame, 30, SYM_FACEBOOK_CLICK, 0);
        organizacaoHorizontal9Thunk = new ModuleMethod(frame, 31, null, 0);
        organizacaoHorizontal9DeferredThunk = new ModuleMethod(frame, 32, null, 0);
        siteThunk = new ModuleMethod(frame, 33, null, 0);
        siteDeferredThunk = new ModuleMethod(frame, 34, null, 0);
        this.SITE$Click = new ModuleMethod(frame, 35, SYM_SITE_CLICK, 0);
        organizacaoHorizontal7Thunk = new ModuleMethod(frame, 36, null, 0);
        organizacaoHorizontal7DeferredThunk = new ModuleMethod(frame, 37, null, 0);
        minimizarThunk = new ModuleMethod(frame, 38, null, 0);
        minimizarDeferredThunk = new ModuleMethod(frame, 39, null, 0);
        this.MINIMIZAR$Click = new ModuleMethod(frame, 40, SYM_MINIMIZAR_CLICK, 0);
        organizacaoHorizontal11Thunk = new ModuleMethod(frame, 41, null, 0);
        organizacaoHorizontal11DeferredThunk = new ModuleMethod(frame, 42, null, 0);
        legenda1Thunk = new ModuleMethod(frame, 43, null, 0);
        legenda1DeferredThunk = new ModuleMethod(frame, 44, null, 0);
        compartilharThunk = new ModuleMethod(frame, 45, null, 0);
        compartilharDeferredThunk = new ModuleMethod(frame, 46, null, 0);
        this.compartilhar$Click = new ModuleMethod(frame, 47, SYM_COMPARTILHAR_CLICK, 0);
        legenda2Thunk = new ModuleMethod(frame, 48, null, 0);
        legenda2DeferredThunk = new ModuleMethod(frame, 49, null, 0);
        organizacaoHorizontal5Thunk = new ModuleMethod(frame, 50, null, 0);
        organizacaoHorizontal5DeferredThunk = new ModuleMethod(frame, 51, null, 0);
        imagem1Thunk = new ModuleMethod(frame, 52, null, 0);
        imagem1DeferredThunk = new ModuleMethod(frame, 53, null, 0);
        legenda3Thunk = new ModuleMethod(frame, 54, null, 0);
        legenda3DeferredThunk = new ModuleMethod(frame, 55, null, 0);
        organizacaoHorizontal1Thunk = new ModuleMethod(frame, 56, null, 0);
        organizacaoHorizontal1DeferredThunk = new ModuleMethod(frame, 57, null, 0);
        organizacaoHorizontal2Thunk = new ModuleMethod(frame, 58, null, 0);
        organizacaoHorizontal2DeferredThunk = new ModuleMethod(frame, 59, null, 0);
        playThunk = new ModuleMethod(frame, 60, null, 0);
        playDeferredThunk = new ModuleMethod(frame, 61, null, 0);
        this.play$Click = new ModuleMethod(frame, 62, SYM_PLAY_CLICK, 0);
        organizacaoHorizontal3Thunk = new ModuleMethod(frame, 63, null, 0);
        organizacaoHorizontal3DeferredThunk = new ModuleMethod(frame, 64, null, 0);
        volumeThunk = new ModuleMethod(frame, 65, null, 0);
        volumeDeferredThunk = new ModuleMethod(frame, 66, null, 0);
        this.volume$PositionChanged = new ModuleMethod(frame, 67, SYM_VOLUME_POSITION_CHANGED, 4097);
        organizacaoHorizontal4Thunk = new ModuleMethod(frame, 68, null, 0);
        organizacaoHorizontal4DeferredThunk = new ModuleMethod(frame, 69, null, 0);
        stopThunk = new ModuleMethod(frame, 70, null, 0);
        stopDeferredThunk = new ModuleMethod(frame, 71, null, 0);
        this.stop$Click = new ModuleMethod(frame, 72, SYM_STOP_CLICK, 0);
        notification1Thunk = new ModuleMethod(frame, 73, null, 0);
        notification1DeferredThunk = new ModuleMethod(frame, 74, null, 0);
        tocador1Thunk = new ModuleMethod(frame, 75, null, 0);
        tocador1DeferredThunk = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default. dispatchEvent's identity check and the container lookup
     * in $define both go through this overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Saves the current consumer and installs a VoidConsumer for the duration of the run, so
     * output written by run(CallContext) is dropped. The failure, or null, and the saved consumer
     * then go to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Without this swap, the REPL branches' Values.writeValues calls would write into whatever
        // consumer the caller had installed.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // Runs in both the success and the failure case, because any Throwable from
        // run(CallContext) was caught above.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(e) in a way the
        // compiler accepts.
        throw (T) thrown;
    }
}
