/*
 * Holds five string settings for one stacked time-chart series, fixed by the constructor and only
 * read back through getters, with no setters to change them.
 */
package descriptors;

public class TimeStackChartItemDescriptor {
    private String title;
    private String type;
    private String dataset;
    private String value;
    private String color;

    /**
     * Values are stored unchecked, so null or malformed text is kept as given.
     */
    public TimeStackChartItemDescriptor(String title, String type, String dataset, String value, String color) {
        this.title = title;
        this.type = type;
        this.dataset = dataset;
        this.value = value;
        this.color = color;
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

    public String getColor() {
        return color;
    }
}
