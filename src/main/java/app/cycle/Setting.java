package app.cycle;

import app.cycle.base.Entry;

/**
* 配置项（具体配置项）
*/
public class Setting extends Entry {
    /**
     * 当前值
     */
    private String value;

    /**
     * 默认值
     */
    private final String defaultValue;

    public Setting(String key, String defaultValue, boolean enabled) {
        super(key);
        // The key goes to the superclass; the default value is kept here.
        this.defaultValue = defaultValue;
        this.value = this.defaultValue;
        this.enabled = enabled;
    }

    /**
     * 重置为默认值
     */
    public void reset() {
        // Restores the default value given to the constructor.
        this.value = this.defaultValue;
    }

    /**
     * 设置
     */
    public void setValue(String value) {
        this.value= value;
    }

    /**
     * 获取当前值
     * @return 当前值
     */
    public String getValue() { return this.value;}

    /**
     * 获取文本
     */
    public String getText() {
        return this.value;
    }

    @Override
    public Object getDisplay() {
        return this.getText();
    }
    
}
