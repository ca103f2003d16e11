// Stand-in for the DI component manager: creates its owner's component once, from the parent's
// component (the application's for an activity or service, the host activity's for a fragment, the
// fragment's or activity's for a view), through the parent's childComponent.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;

import java.lang.reflect.Method;

public class ComponentManager implements lpb, ClockFacesComponentHolder {
    final Object owner;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object cK() {
        Object result = component;
        if (result == null) {
            synchronized (lock) {
                result = component;
                if (result == null) {
                    result = ((loz) checkedParent()).childComponent(owner);
                    component = result;
                }
            }
        }
        return result;
    }

    @Override
    public ComponentManager componentManager() {
        return this;
    }

    @Override
    public ComponentManager cJ() {
        return this;
    }

    @Override
    public ComponentManager getComponentManager() {
        return this;
    }

    @Override
    public Object c() {
        return owner instanceof Activity ? cK() : parentComponent();
    }

    public ActivityDelegate createDelegate() {
        return new ActivityDelegate();
    }

    public void attach() {
        cK();
    }

    public void onCreate() {
        cK();
    }

    public void onDestroy() {
        component = null;
    }

    public void onComponentCreated() {
        onCreate();
    }

    public void onComponentDestroyed() {
        onDestroy();
    }

    private Object checkedParent() {
        Object parent = parentComponent();
        if (!(parent instanceof loz)) {
            throw new IllegalStateException("Parent component " + (parent == null ? null : parent.getClass().getName()) + " of " + owner.getClass().getName() + " builds no child components");
        }
        return parent;
    }

    Object parentComponent() {
        if (owner instanceof Activity) {
            return applicationComponent(((Activity) owner).getApplication(), "Activity");
        }
        if (owner instanceof Service) {
            return applicationComponent(((Service) owner).getApplication(), "Service");
        }
        if (owner instanceof View) {
            return contextComponent(((View) owner).getContext());
        }
        Object host = call(owner, "getHost");
        if (!(host instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Sting Fragments must be attached to a Sting Activity. Found: " + (host == null ? null : host.getClass()));
        }
        return ((GeneratedComponentManager) host).cK();
    }

    static Object applicationComponent(Application application, String kind) {
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Sting " + kind + " must be attached to an @Sting Application. Found: " + (application == null ? null : application.getClass()));
        }
        return ((GeneratedComponentManager) application).cK();
    }

    static Object contextComponent(Context context) {
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof ComponentContextWrapper) {
                return ((GeneratedComponentManager) ((ComponentContextWrapper) c).fragment).cK();
            }
            if (c instanceof GeneratedComponentManager && (c instanceof Activity || c instanceof Service)) {
                return ((GeneratedComponentManager) c).cK();
            }
        }
        throw new IllegalStateException("Sting view must be attached to a Sting Fragment or Activity. Found: " + context);
    }

    public static Activity findActivity(Context context) {
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
        }
        return null;
    }

    public static Activity getActivity(Context context) {
        return findActivity(context);
    }

    public static void prepareFragment(Object fragment) {
        arguments(fragment);
    }

    static Bundle arguments(Object fragment) {
        Bundle arguments = (Bundle) call(fragment, "getArguments");
        if (arguments == null) {
            arguments = new Bundle();
            call(fragment, "setArguments", arguments);
        }
        return arguments;
    }

    static Object call(Object target, String name, Object... args) {
        try {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(target, args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name + " failed on " + target.getClass().getName(), e);
        }
        throw new IllegalStateException(target.getClass().getName() + " has no method " + name);
    }
}
