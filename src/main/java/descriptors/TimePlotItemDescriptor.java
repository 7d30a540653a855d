/*
 * Holds nine string settings for one time-plot series, set once by the constructor and only read
 * back through getters. Nothing in the class changes, parses or checks them, so numeric and yes/no
 * values such as line width and line drawing stay as text for later code to interpret.
 */
package descriptors;

public class TimePlotItemDescriptor {
    private String title;
    private String type;
    private String dataset;
    private String value;
    private String pointStyle;
    private String color;
    private String isDrawLine;
    private String lineWidth;
    private String interpolation;

    /**
     * Arguments are stored in parameter order with no null or format checks, so swapping two
     * strings passed side by side still compiles and goes unnoticed.
     */
    public TimePlotItemDescriptor(String title, String type, String dataset, String value, String pointStyle,
                                  String color, String isDrawLine, String lineWidth, String interpolation) {
        this.title = title;
        this.type = type;
        this.dataset = dataset;
        this.value = value;
        this.pointStyle = pointStyle;
        this.color = color;
        this.isDrawLine = isDrawLine;
        this.lineWidth = lineWidth;
        this.interpolation = interpolation;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getDataset() {
        return dataset;
    }

    public String getValue() {
        return value;
    }

    public String getPointStyle() {
        return pointStyle;
    }

    public String getColor() {
        return color;
    }

    public String getIsDrawLine() {
        return isDrawLine;
    }

    public String getLineWidth() {
        return lineWidth;
    }

    public String getInterpolation() {
        return interpolation;
    }
}
