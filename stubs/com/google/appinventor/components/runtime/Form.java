// Stand-in for App Inventor's Form, written from the three frames' calls: one screen, an Android
// activity. It holds the form environment (symbol -> value), the global variables, the lists of
// components, events and after-creation thunks, and the procedures of selectors 1-16; opening it
// runs $define through the frame. The form is itself a component: it raises Initialize and, from
// the back key, BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class Form extends Activity implements Component, ComponentContainer {
  public static final String START_VALUE = "APP_INVENTOR_START";
  static final String[] NAMES = {null, "get-simple-name", "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
      "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};

  protected final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  protected final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  protected final ArrayList<Object[]> components = new ArrayList<>();
  protected final ArrayList<Object[]> globalVars = new ArrayList<>();
  protected final HashSet<String> events = new HashSet<>();
  protected final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /** The form's procedures, one ModuleMethod per selector of its frame. */
  protected ModuleMethod[] procs;
  private LinearLayout layout;
  private String startValue = "";

  /** Makes the procedures of the frame, selectors 1 to last; selector 5 is used by no frame. */
  protected void procedures(ModuleBody frame, int last) {
    procs = new ModuleMethod[last + 1];
    for (int selector = 1; selector <= last; selector++)
      if (selector != 5)
        procs[selector] = new ModuleMethod(frame, selector, selector < NAMES.length ? NAMES[selector] : null, 0);
  }

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    String value = getIntent().getStringExtra(START_VALUE);
    startValue = value == null ? "" : value;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    call(procs[18]);
  }

  /** Calls a procedure; what it throws goes on unchecked. */
  public static Object call(ModuleMethod proc, Object... args) {
    try {
      return proc.apply(args);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /** Registers a component: its container, its name and the selector of its init thunk (0: none). */
  protected void component(String container, String name, int thunk) {
    try {
      call(procs[9], container, getClass().getField(name).getType(), name, thunk == 0 ? null : procs[thunk]);
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Registers the handler of a component's event: its name Component$Event and its selector. */
  protected void event(String component, String event, int handler) {
    call(procs[8], component, event);
    call(procs[3], Symbol.valueOf(component + "$" + event), procs[handler]);
  }

  /** $define's steps: create the components, run their init thunks, set the global variables, run
   *  the after-creation thunks, then raise Initialize. */
  public void $define() throws Exception {
    String name = getClass().getSimpleName();
    addToFormEnvironment(Symbol.valueOf(name), this);
    for (Object[] c : components) {
      ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf((String) c[0]));
      AndroidNonvisibleComponent component = (AndroidNonvisibleComponent) ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
      component.name = (String) c[2];
      getClass().getField(component.name).set(this, component);
      addToFormEnvironment(Symbol.valueOf(component.name), component);
    }
    for (Object[] c : components)
      if (c[3] != null)
        call((ModuleMethod) c[3]);
    for (Object[] g : globalVars)
      addToGlobalVarEnvironment((Symbol) g[0], call((ModuleMethod) g[1]));
    for (Object thunk : formDoAfterCreation)
      call((ModuleMethod) thunk);
    dispatchEvent(this, name, "Initialize", new Object[0]);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    events.add(component + "$" + event);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Log.e(getClass().getSimpleName(), "error in an event handler", (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs the handler registered for componentName$eventName with the event's values. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (handler != null)
      try {
        ((ModuleMethod) handler).apply(args);
      } catch (Throwable e) {
        processException(e);
      }
    dispatchGenericEvent(component, eventName, handler == null, args);
    return handler != null;
  }

  /** Runs the handler for an event of any component of this type: any$Type$Event. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
    if (handler != null) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      call((ModuleMethod) handler, all);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String key = componentName + "$" + eventName;
    return events.contains(key) ? lookupInFormEnvironment(Symbol.valueOf(key)) : null;
  }

  /** A global variable's value; global(name, value) sets it. */
  protected Object global(String name) {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  protected void global(String name, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && dispatchEvent(this, getClass().getSimpleName(), "BackPressed", new Object[0]))
      return true;
    return super.onKeyDown(keyCode, event);
  }

  public String startValue() {
    return startValue;
  }

  public void openAnotherScreen(String name, Object startValue) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name).putExtra(START_VALUE, String.valueOf(startValue)));
  }

  public void closeScreen() {
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }
}
