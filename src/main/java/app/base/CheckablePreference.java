/*
 * Base class for a named on/off element that can be flipped, reports each flip through the
 * client's notification manager and calls overridable hooks. A caller flips it with update(),
 * which inverts the checked flag and then runs onBind() or onUnbind(), so subclasses put their
 * enable and disable work in those hooks. toString() builds the display label from the title and
 * an optional suffix, gated by a global boolean setting.
 */
package app.base;

import app.module.FontSettingsModule;
import app.setting.BooleanSetting;
import app.ui.Client;
import core.Element;
import core.Toggleable;
import core.util.animation.Animation;

public abstract class CheckablePreference extends Element implements Toggleable {

    private String title;
    private String summary;
    /**
     * Sort key; the two-argument constructor sets it to 6.
     */
    private byte order;
    private int layoutId;
    private boolean checked;
    private boolean enabled;
    private Callbacks.Listener listener;

    /**
     * Separate from checked: only setTimes() and setIsChecked() change this flag, and update()
     * never reads it.
     */
    public boolean isChecked;
    public long id;
    public long timeStamp;
    private boolean dirty;
    /**
     * Its state follows the dirty flag only through toggleDirty().
     */
    private Animation tag = new Animation(0.3f);
    public float alpha;
    public Animation view = new Animation(0.3f);

    public CheckablePreference(String title, String summary, byte order) {
        layoutId = 0;
        alpha = 0f;
        this.title = title;
        this.summary = summary;
        this.order = order;
        // Each instance starts with its own listener until setListener() replaces it.
        listener = new Callbacks.Listener();
    }

    public CheckablePreference(String title, String summary) {
        this(title, summary, (byte)6);
    }

    @Override
    public String toString() {
        String text = title;
        // the suffix is only shown while the overlay's "Suffix" option is on
        if(((BooleanSetting) find(FontSettingsModule.class).getSettings().getSetting("Suffix")).getValue() && getTitle() != null){
            text += " " + getTitle();
        }
        return text;
    }

    /**
     * Assigns only; unlike update(), it shows no notification and calls no hook.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Lifecycle hooks do nothing by default.
     */
    public void onBind() {
    }

    public void onUnbind() {
    }

    public void onClick() {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onRefresh() {
    }

    public String getTitle() {
        return null;
    }
    /**
     * Sets isChecked to true; the first argument becomes timeStamp and the second becomes id.
     */
    public void setTimes(long timeStamp, long ts) {
        isChecked = true;
        this.timeStamp = timeStamp;
        id = ts;
    }
    public void toggleDirty() {
        dirty = !dirty;
        tag.setState(dirty);
    }
    public void update() {
        // The flag flips before the branch, so false becomes true, shows "Enabled " plus the
        // title, then calls onBind().
        setChecked(!checked);
        if(checked){
            Client.instance.getNotificationManager().show("Enabled " + title, "");
            onBind();
        } else{
            Client.instance.getNotificationManager().show("Disabled " + title, "");
            onUnbind();
        }
    }
    public String getValue() {
        return title;
    }
    
    public String getSummary() {
        return summary;
    }
    
    public byte getOrder() {
        return order;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Callbacks.Listener getListener() {
        return listener;
    }

    public boolean getIsChecked() {
        return isChecked;
    }

    public long getId() {
        return id;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public boolean isDirty() {
        return dirty;
    }

    public Animation getTag() {
        return tag;
    }

    public float getAlpha() {
        return alpha;
    }

    public Animation getView() {
        return view;
    }

    public void setTitle(String s) {
        title = s;
    }

    public void setSummary(String s) {
        summary = s;
    }

    public void setOrder(byte i) {
        order = i;
    }

    public void setLayoutId(int i) {
        layoutId = i;
    }

    public void setEnabled(boolean b) {
        enabled = b;
    }

    public void setListener(Callbacks.Listener listener) {
        this.listener = listener;
    }

    public void setIsChecked(boolean b) {
        isChecked = b;
    }

    public void setId(long l) {
        id = l;
    }

    public void setTimeStamp(long l) {
        timeStamp = l;
    }

    /**
     * Unlike toggleDirty(), this leaves the tag animation's state unchanged.
     */
    public void setDirty(boolean b) {
        dirty = b;
    }
    
    public void setTag(Animation tag) {
        this.tag = tag;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setView(Animation view) {
        this.view = view;
    }
}
