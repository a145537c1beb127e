/*
 * Abstract data binding for a gender choice card that exposes the checkbox image, icon
 * placeholder, card and name label views. It also holds the variables that a concrete subclass
 * fills through the abstract setters and that the getters read back. Each inflate and bind
 * overload ends in ViewDataBinding with the same layout resource and casts the result to this
 * type, so every route yields the same kind of binding.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.smokefreedays.ui.modules.onboarding.about.Gender;

import kotlin.jvm.functions.Function1;

public abstract
class GenderItemBinding extends ViewDataBinding {
    public final ImageView genderCheckbox;
    public final ImageView genderIconPlaceholder;
    public final MaterialCardView genderMale;
    public final TextView genderNameMale;
    /**
     * These variable fields are written only by the subclass setters; the getters here just return
     * them, so each reads null until its setter runs.
     */
    protected Gender mCurrentGender;
    protected Integer mGenderIcon;
    /**
     * The callback is a raw one-argument Kotlin function; nothing in this class constrains what it
     * is given.
     */
    protected Function1 mOnPressCallback;
    protected Gender mSelectedGender;
    protected String mText;

    public abstract void setCurrentGender(Gender currentGender);

    public abstract void setGenderIcon(Integer genderIcon);

    public abstract void setOnPressCallback(Function1 onPressCallback);

    public abstract void setSelectedGender(Gender selectedGender);

    public abstract void setText(String text);

    public Gender getCurrentGender() {
        return this.mCurrentGender;
    }

    public Integer getGenderIcon() {
        return this.mGenderIcon;
    }

    public Function1 getOnPressCallback() {
        return this.mOnPressCallback;
    }

    public Gender getSelectedGender() {
        return this.mSelectedGender;
    }

    public String getText() {
        return this.mText;
    }

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * four views arrive already looked up and are kept final for the binding's lifetime.
     */
    public GenderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView genderCheckbox, ImageView genderIconPlaceholder, MaterialCardView genderMale, TextView genderNameMale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.genderCheckbox = genderCheckbox;
        this.genderIconPlaceholder = genderIconPlaceholder;
        this.genderMale = genderMale;
        this.genderNameMale = genderNameMale;
    }

    /**
     * Uses the process-wide default binding component; the overload that takes a component does
     * the actual inflation.
     */
    public static GenderItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GenderItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GenderItemBinding) ViewDataBinding.inflateInternal(inflater, 2131493022, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    public static GenderItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GenderItemBinding inflate(LayoutInflater inflater, Object component) {
        return (GenderItemBinding) ViewDataBinding.inflateInternal(inflater, 2131493022, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating new views, using the
     * default component.
     */
    public static GenderItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GenderItemBinding bind(View view, Object component) {
        return (GenderItemBinding) ViewDataBinding.bind(component, view, 2131493022);
    }
}
