package api.hud.element;

import api.text.TextTemplate;
import app.ui.hud.element.HudModule;
import events.PacketEvent;
import events.TickEvent;
import events.UpdateEvent;
import render.RenderContext;

/**
 * A module that shows one line of text on the HUD, its template filled with the values last set
 * (nothing until they are); it starts enabled when made so.
 */
public abstract class TextElement extends HudModule {
    private final TextTemplate template;
    private String[] values = {};
    private final Handler handler = new Handler();

    public TextElement(String name, String description, TextTemplate template, byte category, boolean enabled) {
        super(name, description, category);
        this.template = template;
        setEnabled(enabled);
    }

    public void setValues(String... values) {
        this.values = values;
    }

    public void updateText(String... values) {
        setValues(values);
    }

    public String getText() {
        return this.template.fill(this.values);
    }

    /** The element keeps its settings' values; there is nothing of its own to reset. */
    public void resetSettings(boolean reset) {
    }

    public Handler getHandler() {
        return this.handler;
    }

    @Override
    public void onPacket(PacketEvent event) {
        update(event);
    }

    public void update(PacketEvent event) {
    }

    @Override
    public void onUpdate(UpdateEvent event) {
        execute(event);
    }

    public void execute(UpdateEvent source) {
    }

    public void onTick(TickEvent event) {
    }

    @Override
    public void render(RenderContext context) {
        if (isVisible() && this.values.length > 0)
            mc.fontRendererObj.drawString(getText(), getPosition().getX() + 2, getPosition().getY() + 2, -1, true);
    }

    /** The game handle the element's text is sent through. */
    public static class Handler {
        public Object sending;

        public void setSending(Object sending) {
            this.sending = sending;
        }
    }
}
