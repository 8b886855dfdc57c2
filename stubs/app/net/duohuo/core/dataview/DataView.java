/*
 * Stand-in for the maker's framework library (net.duohuo.core), which is not served anywhere: a
 * small working replacement with only the members this app calls.
 */
package net.duohuo.core.dataview;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

/**
 * A view bound to one piece of data. setView binds the subclass's butterknife annotations by
 * reflection: @BindView and @BindString fields, and @OnClick methods with or without a View
 * parameter.
 */
public abstract class DataView<T> {

    protected Context context;

    private View rootView;

    private T data;

    public DataView(Context context) {
        this.context = context;
    }

    public DataView(Context context, View view) {
        this(context);
        setView(view);
    }

    public void setView(View view) {
        rootView = view;
        for (Class<?> c = getClass(); c != DataView.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                BindView bindView = field.getAnnotation(BindView.class);
                BindString bindString = field.getAnnotation(BindString.class);
                if (bindView != null) {
                    set(field, view.findViewById(bindView.value()));
                } else if (bindString != null) {
                    set(field, context.getString(bindString.value()));
                }
            }
            for (Method method : c.getDeclaredMethods()) {
                OnClick onClick = method.getAnnotation(OnClick.class);
                if (onClick == null) {
                    continue;
                }
                method.setAccessible(true);
                for (int id : onClick.value()) {
                    View target = view.findViewById(id);
                    // A missing click target is skipped in this stub, whereas ButterKnife throws
                    // unless the method is marked @Optional.
                    if (target != null) {
                        target.setOnClickListener(v -> invoke(method, v));
                    }
                }
            }
        }
    }

    private void set(Field field, Object value) {
        try {
            field.setAccessible(true);
            field.set(this, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void invoke(Method method, View v) {
        try {
            if (method.getParameterTypes().length == 0) {
                method.invoke(this);
            } else {
                method.invoke(this, v);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public View getRootView() {
        return rootView;
    }

    public Context getContext() {
        return context;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        bindView(data);
    }

    public void notifyChange() {
        bindView(data);
    }

    public abstract void bindView(T data);

    public void showToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
