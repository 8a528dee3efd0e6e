package app.module;

import app.base.SettingsPage;
import app.settings.ModeOption;
import app.settings.SettingOption;

public class ChatSettingsPage extends SettingsPage {

    private ModeOption backgroundOption = createOption()
            .dropdown("Background", parentOption, new String[]{"Default", "Rounded", "None"});
    private SettingOption hideIpOption = createOption()
            .toggle("Hide IP", parentOption, false);
    /**
     * Must stay declared before its child options: field initializers run in textual order, and
     * the children below pass chatOption as their parent when created.
     */
    public SettingOption chatOption = createOption().toggle("Chat", true);
    // The following options are children of chatOption
    public ModeOption openAnimationOption = createOption().choice("Open Animation",
            chatOption, "None", "PopOut");

    public SettingOption chatBackgroundOption = createOption()
            .toggle("Chat Background", chatOption, true);
    public SettingOption emojiOption = createOption().toggle("Emoji", chatOption, false);
}
