/*
 * Binds the interview celebration view tree to an InterviewCelebrationViewModel. It fills stat
 * rows, header text, images and two included share-button bindings, and sends three kinds of click
 * back to the model. Every change source sets a bit in mDirtyFlags: LiveData observers set bits 0
 * to 8, setVm sets 0x200 and invalidateAll sets 0x400. executeBindings copies the mask, clears it,
 * reads only the model parts whose bits are set and writes them to the matching views. It then
 * runs both included bindings.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.generated.callback.OnClickCallback;

/**
 * Implementing OnClickCallback lets the three ClickListener fields name this binding as their
 * callback, and each is built with its own id (1, 2 or 3), the value _internalCallbackOnClick
 * switches on.
 */
public final class InterviewCelebrationFragmentBindingImpl  extends InterviewCelebrationBinding implements OnClickCallback {

    /**
     * Layouts included inside this one. The 38 given here is the slot count, the same one the
     * public constructor gives to mapBindings, so the two numbers must change together.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that are found by id alone and that no binding expression
     * writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // Slot 2, the panel layout, holds two included layouts placed in slots 31 and 32, which
        // the constructor casts to ShareButtonBinding and TestimonialsShareBinding. The name, slot
        // and layout arrays are matched by position, so reordering one of them means reordering
        // all three.
        sIncludes.setIncludes(2, 
            new String[] {"bh_share_button", "interview_testimonials_share_button"},
            new int[] {31, 32},
            new int[] {com.galmevex.smokefreedays.R.layout.bh_share_button,
                com.galmevex.smokefreedays.R.layout.interview_testimonials_share_button});
        // Slots 33 to 37 are only passed on to the superclass; executeBindings never writes to
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.interview_celebration_fragment_close, 33);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.interview_celebration_achieved_spacer, 34);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.interview_celebration_bottom_spacer, 35);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.interview_celebration_progress_stats_container, 36);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.interview_celebration_animation, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 only ever receives the background image string, through
     * ImageBindingAdapters.loadImage, whenever bit 0x4, 0x200 or 0x400 is set.
     */
    @NonNull
    private final com.galmevex.smokefreedays.ui.widgets.TopCropImageView mboundView1;
    /**
     * The six helper containers, in slots 13, 16, 19, 22, 25 and 28, get only content descriptions
     * from executeBindings. Four use a label LiveData value, slot 22 gets the attempt count plus
     * the eighth label, and slot 28 gets the tenth label plus the highest game score.
     */
    @NonNull
    private final com.galmevex.smokefreedays.ui.widgets.ConstraintLayoutAccessibilityHelper mboundView13;
    @NonNull
    private final com.galmevex.smokefreedays.ui.widgets.ConstraintLayoutAccessibilityHelper mboundView16;
    @NonNull
    private final com.galmevex.smokefreedays.ui.widgets.ConstraintLayoutAccessibilityHelper mboundView19;
    @NonNull
    private final com.galmevex.smokefreedays.ui.widgets.ConstraintLayoutAccessibilityHelper mboundView22;
    @NonNull
    private final com.galmevex.smokefreedays.ui.widgets.ConstraintLayoutAccessibilityHelper mboundView25;
    @NonNull
    private final com.galmevex.smokefreedays.ui.widgets.ConstraintLayoutAccessibilityHelper mboundView28;
    // listeners
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Each listener is made once in the constructor and attached only when bit 0x400 is set. The
     * ids 2, 3 and 1 pick the matching case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback135;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 38-slot array, using sIncludes and sViewsWithIds
     * to place included bindings and id-only views. The private constructor then casts each slot
     * to its view type.
     */
    public InterviewCelebrationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 given to super is the number of observed local fields, which matches onFieldChange
     * cases 0 to 8. The slots that follow must stay in the order the superclass constructor lists
     * its view fields.
     */
    private InterviewCelebrationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[35]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.view.View) bindings[34]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.galmevex.smokefreedays.databinding.TestimonialsShareBinding) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView) bindings[33]
            , (android.widget.TextView) bindings[29]
            );
        // Each view that the bindings write to has its tag set to null once its slot is stored,
        // because mapping is finished with the tag at this point.
        this.card.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.description.setTag(null);
        this.header.setTag(null);
        this.interviewCelebrationAchievedBadge.setTag(null);
        this.interviewCelebrationAchievedHeader.setTag(null);
        this.interviewCelebrationAchievedLabel.setTag(null);
        this.interviewCelebrationAchievedValue.setTag(null);
        this.interviewCelebrationArticlesLabel.setTag(null);
        this.interviewCelebrationArticlesValue.setTag(null);
        this.interviewCelebrationAttemptsLabel.setTag(null);
        this.interviewCelebrationAttemptsValue.setTag(null);
        this.interviewCelebrationBadgesLabel.setTag(null);
        this.interviewCelebrationBadgesValue.setTag(null);
        // Links the included share-button binding to this one as a child. onFieldChange handles it
        // as local field 1, and the testimonials binding further down as field 3.
        setContainedBinding(this.interviewCelebrationFragmentShareButton);
        this.interviewCelebrationGameLabel.setTag(null);
        this.interviewCelebrationGameValue.setTag(null);
        this.interviewCelebrationMissionsLabel.setTag(null);
        this.interviewCelebrationMissionsValue.setTag(null);
        this.interviewCelebrationSavedLabel.setTag(null);
        this.interviewCelebrationSavedValue.setTag(null);
        setContainedBinding(this.interviewTestimonialsShareButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galmevex.smokefreedays.ui.widgets.TopCropImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (com.galmevex.smokefreedays.ui.widgets.ConstraintLayoutAccessibilityHelper) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (com.galmevex.smokefreedays.ui.widgets.ConstraintLayoutAccessibilityHelper) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (com.galmevex.smokefreedays.ui.widgets.ConstraintLayoutAccessibilityHelper) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (com.galmevex.smokefreedays.ui.widgets.ConstraintLayoutAccessibilityHelper) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (com.galmevex.smokefreedays.ui.widgets.ConstraintLayoutAccessibilityHelper) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (com.galmevex.smokefreedays.ui.widgets.ConstraintLayoutAccessibilityHelper) bindings[28];
        this.mboundView28.setTag(null);
        this.panel.setTag(null);
        this.sectionImprovementLabel.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 2);
        mCallback137 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 3);
        mCallback135 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Runs last, after all three listeners exist, because the pass it schedules attaches them
        // under bit 0x400. It also replaces the all-ones starting value of mDirtyFlags with just
        // 0x400.
        invalidateAll();
    }

    /**
     * Every mask tested in executeBindings includes 0x400, so setting this single bit makes the
     * next pass reread every source and reattach the listeners. Both included bindings are
     * invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        interviewCelebrationFragmentShareButton.invalidateAll();
        interviewTestimonialsShareButton.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending in this binding or in either included binding. The lock is held only
     * while mDirtyFlags is read, not while the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (interviewCelebrationFragmentShareButton.hasPendingBindings()) {
            return true;
        }
        if (interviewTestimonialsShareButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 88 is the only variable this layout has. For example, setVariable(88, vm) calls setVm and
     * returns true, while any other id returns false and leaves all state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setVm((com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x200 is set, so the pass that follows reads the new model.
     * Bit 0x200 is in every read and write mask except the listener block, so a new model
     * refreshes every view but does not reattach the listeners.
     */
    @Override
    public void setVm(@Nullable com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged(88) tells any observer of this binding that variable 88 changed,
        // and requestRebind then schedules executeBindings.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * The owner is passed on to both included bindings, so their LiveData observation follows the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        interviewCelebrationFragmentShareButton.setLifecycleOwner(lifecycleOwner);
        interviewTestimonialsShareButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId names the observed object that changed: slots 0 and 2 to 8 are model LiveData
     * fields, while 1 and 3 are the included bindings. An unknown slot returns false and marks
     * nothing dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSavedMoneyLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInterviewCelebrationFragmentShareButton((com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding) object, fieldId);
            case 2 :
                return onChangeVmBackgroundImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInterviewTestimonialsShareButton((com.galmevex.smokefreedays.databinding.TestimonialsShareBinding) object, fieldId);
            case 4 :
                return onChangeVmMissionDoneLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent>) object, fieldId);
            case 6 :
                return onChangeVmBadgesEarnedLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmBadgesEarned((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmArticlesReadLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler counts a change only when fieldId is 0 and then sets the bit for its slot, here
     * slot 0 giving 0x1. Any other fieldId returns false and leaves the mask untouched.
     */
    private boolean onChangeVmSavedMoneyLabel(androidx.lifecycle.LiveData<java.lang.String> VmSavedMoneyLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x8 for the included bindings are left out of the 0x7f5 read mask, and no write
     * block tests them. They only keep hasPendingBindings true until the next pass, which ends by
     * running both children.
     */
    private boolean onChangeInterviewCelebrationFragmentShareButton(com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding InterviewCelebrationFragmentShareButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackgroundImage(androidx.lifecycle.MutableLiveData<java.lang.String> VmBackgroundImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInterviewTestimonialsShareButton(com.galmevex.smokefreedays.databinding.TestimonialsShareBinding InterviewTestimonialsShareButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMissionDoneLabel(androidx.lifecycle.LiveData<java.lang.String> VmMissionDoneLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is the screen content. Its bit 0x20 drives the largest read block and the largest
     * write block.
     */
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBadgesEarnedLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmBadgesEarnedLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBadgesEarned(androidx.lifecycle.LiveData<java.lang.String> VmBadgesEarned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArticlesReadLabel(androidx.lifecycle.LiveData<java.lang.String> VmArticlesReadLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a change made during the pass sets a fresh
     * bit and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0. A value is only written by a write block whose mask
        // matches the read block that computed it, so a skipped read never reaches a view.
        java.lang.String VmSavedMoneyLabelGetValue = null;
        java.lang.String VmMissionsDone = null;
        int VmArticlesReadValue = 0;
        java.lang.String VmArticlesReadValueToString = null;
        java.lang.String VmSavedMoneyValue = null;
        long VmGameHighestScore = 0;
        long VmStreakDay = 0;
        int VmAttemptsValue = 0;
        java.lang.String VmGameHighestScoreToString = null;
        java.lang.String VmStreakDayDays = null;
        java.lang.String VmAttemptsValueToString = null;
        java.lang.String VmStreakDayToString = null;
        java.lang.String VmAttemptsValueSpace = null;
        com.galmevex.smokefreedays.data.model.ScreenContent VmScreenGetValue = null;
        java.lang.String ScreenTwelfthLabelText = null;
        java.lang.String ScreenFirstLabelText = null;
        java.lang.String ScreenTenthLabelText = null;
        java.lang.String ScreenFourthLabelText = null;
        java.lang.String ScreenMediaThirdImage = null;
        java.lang.String ScreenFirstButtonTitle = null;
        java.lang.String ScreenSecondButtonTitle = null;
        java.lang.String ScreenEleventhLabelText = null;
        java.lang.String ScreenFirstButtonAccessibilityLabel = null;
        java.lang.String ScreenTitle = null;
        java.lang.String ScreenEighthLabelText = null;
        java.lang.String ScreenSecondLabelText = null;
        java.lang.String ScreenThirdLabelText = null;
        java.lang.String ScreenDescription = null;
        java.lang.String ScreenSecondButtonAccessibilityLabel = null;
        java.lang.String ScreenTenthLabelTextColon = null;
        java.lang.String VmAttemptsValueSpaceScreenEighthLabelText = null;
        java.lang.String ScreenEleventhLabelTextReplaceValue = null;
        java.lang.String ScreenTenthLabelTextColonVmGameHighestScore = null;
        java.lang.String VmBackgroundImageGetValue = null;
        java.lang.String VmMissionDoneLabelGetValue = null;
        java.lang.String VmBadgesEarnedLabelGetValue = null;
        java.lang.String VmBadgesEarnedGetValue = null;
        java.lang.String VmArticlesReadLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> VmSavedMoneyLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> VmBackgroundImage = null;
        androidx.lifecycle.LiveData<java.lang.String> VmMissionDoneLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> VmBadgesEarnedLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> VmBadgesEarned = null;
        androidx.lifecycle.LiveData<java.lang.String> VmArticlesReadLabel = null;
        androidx.lifecycle.LiveData<com.galmevex.smokefreedays.data.model.ScreenContent> VmScreen = null;
        // The model is read once into a local, so the whole pass works on one object even if setVm
        // runs meanwhile. A null model skips every getter and leaves the defaults in place.
        com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationViewModel Vm = mVm;

        // 0x7f5 covers every bit except 0x2 and 0x8, so a pass started only by the included
        // bindings reads nothing from the model.
        if ((dirtyFlags & 0x7f5L) != 0) {


            // Each LiveData block runs on its own bit, on 0x200 for a new model or on 0x400 for a
            // full rebind. Here the own bit is 0x1, and the blocks that follow use 0x4, 0x20,
            // 0x10, 0x40, 0x80 and 0x100.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (Vm != null) {
                        // read Vm.savedMoneyLabel
                        VmSavedMoneyLabel = Vm.getSavedMoneyLabel();
                    }
                    // Points observer slot 0 at the current LiveData, which is null when there is
                    // no model. Later emissions from it arrive as onFieldChange(0, ...) and set
                    // bit 0x1.
                    updateLiveDataRegistration(0, VmSavedMoneyLabel);


                    if (VmSavedMoneyLabel != null) {
                        // read Vm.savedMoneyLabel.getValue()
                        VmSavedMoneyLabelGetValue = VmSavedMoneyLabel.getValue();
                    }
            }
            // These are plain getters, not LiveData, so these values refresh only on a new model
            // or a full rebind. For example, with a null model the articles value shows "0".
            if ((dirtyFlags & 0x600L) != 0) {

                    if (Vm != null) {
                        // read Vm.missionsDone
                        VmMissionsDone = Vm.getMissionsDone();
                        // read Vm.articlesReadValue
                        VmArticlesReadValue = Vm.getArticlesReadValue();
                        // read Vm.savedMoneyValue
                        VmSavedMoneyValue = Vm.getSavedMoneyValue();
                    }


                    // read String.valueOf(Vm.articlesReadValue)
                    VmArticlesReadValueToString = String.valueOf(VmArticlesReadValue);
            }
            // This block also runs on a screen change alone, because slots 22 and 28 combine
            // screen text with numbers. The numbers are read again from the model, but their
            // stand-alone value strings are built only under 0x600.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (Vm != null) {
                        // read Vm.gameHighestScore
                        VmGameHighestScore = Vm.getGameHighestScore();
                        // read Vm.streakDay
                        VmStreakDay = Vm.getStreakDay();
                        // read Vm.attemptsValue
                        VmAttemptsValue = Vm.getAttemptsValue();
                        // read Vm.screen
                        VmScreen = Vm.getScreen();
                    }
                    // Registers the screen LiveData in slot 5, so a new ScreenContent sets bit
                    // 0x20 and reruns this block.
                    updateLiveDataRegistration(5, VmScreen);


                    // For example, a streakDay of 12 gives "12 days" for the achieved value, and
                    // with a null model the same text becomes "0 days".
                    if ((dirtyFlags & 0x600L) != 0) {
                            // read String.valueOf(Vm.gameHighestScore)
                            VmGameHighestScoreToString = String.valueOf(VmGameHighestScore);
                            // read (Vm.streakDay) + (" days")
                            VmStreakDayDays = (VmStreakDay) + (" days");
                            // read String.valueOf(Vm.attemptsValue)
                            VmAttemptsValueToString = String.valueOf(VmAttemptsValue);
                    }

                    // read String.valueOf(Vm.streakDay)
                    VmStreakDayToString = String.valueOf(VmStreakDay);
                    // read (Vm.attemptsValue) + (" ")
                    VmAttemptsValueSpace = (VmAttemptsValue) + (" ");


                    // A null screen LiveData, or one holding no value yet, leaves every Screen
                    // string null, and the write block then passes null to each of those views.
                    if (VmScreen != null) {
                        // read Vm.screen.getValue()
                        VmScreenGetValue = VmScreen.getValue();
                    }


                    // All fifteen strings come from one ScreenContent snapshot, so the views never
                    // mix text from two different screens in a single pass.
                    if (VmScreenGetValue != null) {
                        // read Vm.screen.getValue().getTwelfthLabelText()
                        ScreenTwelfthLabelText = VmScreenGetValue.getTwelfthLabelText();
                        // read Vm.screen.getValue().getFirstLabelText()
                        ScreenFirstLabelText = VmScreenGetValue.getFirstLabelText();
                        // read Vm.screen.getValue().getTenthLabelText()
                        ScreenTenthLabelText = VmScreenGetValue.getTenthLabelText();
                        // read Vm.screen.getValue().getFourthLabelText()
                        ScreenFourthLabelText = VmScreenGetValue.getFourthLabelText();
                        // read Vm.screen.getValue().getMediaByLabel("third_image")
                        ScreenMediaThirdImage = VmScreenGetValue.getMediaByLabel("third_image");
                        // read Vm.screen.getValue().getFirstButtonTitle()
                        ScreenFirstButtonTitle = VmScreenGetValue.getFirstButtonTitle();
                        // read Vm.screen.getValue().getSecondButtonTitle()
                        ScreenSecondButtonTitle = VmScreenGetValue.getSecondButtonTitle();
                        // read Vm.screen.getValue().getEleventhLabelText()
                        ScreenEleventhLabelText = VmScreenGetValue.getEleventhLabelText();
                        // read Vm.screen.getValue().getFirstButtonAccessibilityLabel()
                        ScreenFirstButtonAccessibilityLabel = VmScreenGetValue.getFirstButtonAccessibilityLabel();
                        // read Vm.screen.getValue().getTitle()
                        ScreenTitle = VmScreenGetValue.getTitle();
                        // read Vm.screen.getValue().getEighthLabelText()
                        ScreenEighthLabelText = VmScreenGetValue.getEighthLabelText();
                        // read Vm.screen.getValue().getSecondLabelText()
                        ScreenSecondLabelText = VmScreenGetValue.getSecondLabelText();
                        // read Vm.screen.getValue().getThirdLabelText()
                        ScreenThirdLabelText = VmScreenGetValue.getThirdLabelText();
                        // read Vm.screen.getValue().getDescription()
                        ScreenDescription = VmScreenGetValue.getDescription();
                        // read Vm.screen.getValue().getSecondButtonAccessibilityLabel()
                        ScreenSecondButtonAccessibilityLabel = VmScreenGetValue.getSecondButtonAccessibilityLabel();
                    }


                    // read (Vm.screen.getValue().getTenthLabelText()) + (": ")
                    ScreenTenthLabelTextColon = (ScreenTenthLabelText) + (": ");
                    // read ((Vm.attemptsValue) + (" ")) + (Vm.screen.getValue().getEighthLabelText())
                    VmAttemptsValueSpaceScreenEighthLabelText = (VmAttemptsValueSpace) + (ScreenEighthLabelText);
                    // The two content descriptions above are built by joining strings. For
                    // example, attempts 3 with an eighth label "attempts" gives "3 attempts", and
                    // a tenth label "Best score" with score 250 gives "Best score: 250".
                    // String.replace then swaps every "(value)" for the streak day, so "Free for
                    // (value) days" with 12 becomes "Free for 12 days". A null eleventh label
                    // leaves the result null.
                    if (ScreenEleventhLabelText != null) {
                        // read (Vm.screen.getValue().getEleventhLabelText()).replace("(value)", String.valueOf(Vm.streakDay))
                        ScreenEleventhLabelTextReplaceValue = ScreenEleventhLabelText.replace("(value)", VmStreakDayToString);
                    }
                    // read ((Vm.screen.getValue().getTenthLabelText()) + (": ")) + (Vm.gameHighestScore)
                    ScreenTenthLabelTextColonVmGameHighestScore = (ScreenTenthLabelTextColon) + (VmGameHighestScore);
            }
            // The background image is a MutableLiveData watched in slot 2. Its value goes only to
            // mboundView1.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (Vm != null) {
                        // read Vm.backgroundImage
                        VmBackgroundImage = Vm.getBackgroundImage();
                    }
                    // Registering here, rather than once in the constructor, keeps the observer on
                    // the LiveData of the current model after setVm swaps models.
                    updateLiveDataRegistration(2, VmBackgroundImage);


                    if (VmBackgroundImage != null) {
                        // read Vm.backgroundImage.getValue()
                        VmBackgroundImageGetValue = VmBackgroundImage.getValue();
                    }
            }
            // The missions label is watched in slot 4 and feeds both the label text and the
            // slot-16 content description.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (Vm != null) {
                        // read Vm.missionDoneLabel
                        VmMissionDoneLabel = Vm.getMissionDoneLabel();
                    }
                    updateLiveDataRegistration(4, VmMissionDoneLabel);


                    if (VmMissionDoneLabel != null) {
                        // read Vm.missionDoneLabel.getValue()
                        VmMissionDoneLabelGetValue = VmMissionDoneLabel.getValue();
                    }
            }
            // The badges label is watched in slot 6 and feeds both the label text and the slot-19
            // content description.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (Vm != null) {
                        // read Vm.badgesEarnedLabel
                        VmBadgesEarnedLabel = Vm.getBadgesEarnedLabel();
                    }
                    updateLiveDataRegistration(6, VmBadgesEarnedLabel);


                    if (VmBadgesEarnedLabel != null) {
                        // read Vm.badgesEarnedLabel.getValue()
                        VmBadgesEarnedLabelGetValue = VmBadgesEarnedLabel.getValue();
                    }
            }
            // The badges count is watched in slot 7. Unlike the other value texts it is LiveData,
            // so it updates without a new model.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (Vm != null) {
                        // read Vm.badgesEarned
                        VmBadgesEarned = Vm.getBadgesEarned();
                    }
                    updateLiveDataRegistration(7, VmBadgesEarned);


                    if (VmBadgesEarned != null) {
                        // read Vm.badgesEarned.getValue()
                        VmBadgesEarnedGetValue = VmBadgesEarned.getValue();
                    }
            }
            // The articles label is watched in slot 8 and feeds both the label text and the
            // slot-25 content description.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (Vm != null) {
                        // read Vm.articlesReadLabel
                        VmArticlesReadLabel = Vm.getArticlesReadLabel();
                    }
                    updateLiveDataRegistration(8, VmArticlesReadLabel);


                    if (VmArticlesReadLabel != null) {
                        // read Vm.articlesReadLabel.getValue()
                        VmArticlesReadLabelGetValue = VmArticlesReadLabel.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewCelebrationAchievedValue, VmStreakDayDays);
            // These values come from plain getters, so they are written only on bit 0x200 or
            // 0x400, never on a LiveData change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewCelebrationArticlesValue, VmArticlesReadValueToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewCelebrationAttemptsValue, VmAttemptsValueToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewCelebrationGameValue, VmGameHighestScoreToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewCelebrationMissionsValue, VmMissionsDone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewCelebrationSavedValue, VmSavedMoneyValue);
        }
        // Writes every screen-derived text. The description and the eighth and tenth labels go
        // through HtmlBindingAdapters.setHtml, while the others are set as plain text.
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.card, ScreenFirstLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, ScreenSecondLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueButton, ScreenFirstButtonTitle);
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.description, ScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, ScreenTitle);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.interviewCelebrationAchievedBadge, ScreenMediaThirdImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewCelebrationAchievedHeader, ScreenThirdLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewCelebrationAchievedLabel, ScreenFourthLabelText);
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.interviewCelebrationAttemptsLabel, ScreenEighthLabelText);
            // The whole ScreenContent object goes to the included share binding, which applies it
            // during its own pass at the end of this method.
            this.interviewCelebrationFragmentShareButton.setShareButton(VmScreenGetValue);
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.interviewCelebrationGameLabel, ScreenTenthLabelText);
            this.interviewTestimonialsShareButton.setButtonAccessibilityLabel(ScreenSecondButtonAccessibilityLabel);
            this.interviewTestimonialsShareButton.setButtonText(ScreenSecondButtonTitle);
            this.interviewTestimonialsShareButton.setContentText(ScreenTwelfthLabelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionImprovementLabel, ScreenEleventhLabelTextReplaceValue);
            // api target 4
            if (getBuildSdkInt() >= 4) {

                // Content descriptions are set only when getBuildSdkInt() returns 4 or more.
                this.continueButton.setContentDescription(ScreenFirstButtonAccessibilityLabel);
                this.mboundView22.setContentDescription(VmAttemptsValueSpaceScreenEighthLabelText);
                this.mboundView28.setContentDescription(ScreenTenthLabelTextColonVmGameHighestScore);
            }
        }
        // One LiveData value serves as both the saved-money label HTML and the slot-13 content
        // description, so both update from the same bit.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.interviewCelebrationSavedLabel, VmSavedMoneyLabelGetValue);
            // api target 4
            if (getBuildSdkInt() >= 4) {

                this.mboundView13.setContentDescription(VmSavedMoneyLabelGetValue);
            }
        }
        // The badges label text and the slot-19 content description both change on bit 0x40.
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.interviewCelebrationBadgesLabel, VmBadgesEarnedLabelGetValue);
            // api target 4
            if (getBuildSdkInt() >= 4) {

                this.mboundView19.setContentDescription(VmBadgesEarnedLabelGetValue);
            }
        }
        // The badges count has no content description, so only its text view is written here.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interviewCelebrationBadgesValue, VmBadgesEarnedGetValue);
        }
        // The missions label text and the slot-16 content description both change on bit 0x10.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.interviewCelebrationMissionsLabel, VmMissionDoneLabelGetValue);
            // api target 4
            if (getBuildSdkInt() >= 4) {

                this.mboundView16.setContentDescription(VmMissionDoneLabelGetValue);
            }
        }
        // The articles label text and the slot-25 content description both change on bit 0x100.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.interviewCelebrationArticlesLabel, VmArticlesReadLabelGetValue);
            // api target 4
            if (getBuildSdkInt() >= 4) {

                this.mboundView25.setContentDescription(VmArticlesReadLabelGetValue);
            }
        }
        // The background image is reloaded only when its LiveData, the model or the full-rebind
        // bit changes.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.mboundView1, VmBackgroundImageGetValue);
        }
        // Listeners are attached only on a full rebind. Swapping the model does not need them
        // reattached, because each click reads mVm at the moment it happens.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.continueButton.setOnClickListener(mCallback137);
            this.interviewCelebrationFragmentShareButton.setClickListener(mCallback135);
            this.interviewTestimonialsShareButton.setClickListener(mCallback136);
        }
        // The included bindings run last, after this pass has handed them new values, so those
        // values show up in the same pass.
        executeBindingsOn(interviewCelebrationFragmentShareButton);
        executeBindingsOn(interviewTestimonialsShareButton);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listener fields: 1 is the share-button binding, 2 the testimonials
        // binding and 3 the continue button. An unknown id does nothing.
        switch(sourceId) {
            // A click on the testimonials share button calls onLeaveTestimonials on the current
            // model.
            case 2: {
                // localize variables for thread safety
                // Vm.onLeaveTestimonials()
                com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationViewModel VmOnLeaveTestimonialsVm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = (VmOnLeaveTestimonialsVm) != (null);
                // mVm is read once into a local, so the null check and the call reach the same
                // object. With no model the click is ignored.
                if (VmJavaLangObjectNull) {

                    VmOnLeaveTestimonialsVm.onLeaveTestimonials();
                }
                break;
            }
            // A click on the continue button calls navigateToNext, and is ignored when no model is
            // set.
            case 3: {
                // localize variables for thread safety
                // Vm.navigateToNext()
                com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationViewModel VmNavigateToNextVm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = (VmNavigateToNextVm) != (null);
                if (VmJavaLangObjectNull) {

                    VmNavigateToNextVm.navigateToNext();
                }
                break;
            }
            // A click on the included share button calls onShare, and is ignored when no model is
            // set.
            case 1: {
                // localize variables for thread safety
                // Vm.onShare()
                com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationViewModel VmOnShareVm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = (VmOnShareVm) != (null);
                if (VmJavaLangObjectNull) {

                    VmOnShareVm.onShare();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.savedMoneyLabel
        flag 1 (0x2L): interviewCelebrationFragmentShareButton
        flag 2 (0x4L): vm.backgroundImage
        flag 3 (0x8L): interviewTestimonialsShareButton
        flag 4 (0x10L): vm.missionDoneLabel
        flag 5 (0x20L): vm.screen
        flag 6 (0x40L): vm.badgesEarnedLabel
        flag 7 (0x80L): vm.badgesEarned
        flag 8 (0x100L): vm.articlesReadLabel
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
