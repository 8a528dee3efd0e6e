/*
 * Builds the options of a chat settings page through createOption(), each with a label, an
 * optional parent option and a default or choices.
 */
package app.module;

import app.base.SettingsPage;
import app.setting.BooleanSetting;
import app.setting.ModeSetting;

public class ChatSettingsPage extends SettingsPage {

    private ModeSetting backgroundOption = createOption()
            .dropdown("Background", parentOption, new String[]{"Default", "Rounded", "None"});
    private BooleanSetting hideIpOption = createOption()
            .toggle("Hide IP", parentOption, false);
    /**
     * Must stay declared above its child options, since their initializers read chatOption, and
     * Java rejects such forward references.
     */
    public BooleanSetting chatOption = createOption().toggle("Chat", true);
    // The following options are children of chatOption
    public ModeSetting openAnimationOption = createOption().choice("Open Animation",
            chatOption, "None", "PopOut");

    public BooleanSetting chatBackgroundOption = createOption()
            .toggle("Chat Background", chatOption, true);
    public BooleanSetting emojiOption = createOption().toggle("Emoji", chatOption, false);
}
