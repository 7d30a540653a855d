/*
 * Builds two bean-backed JasperReports data sources from item descriptors, one stored in and read
 * back from a stack chart descriptor, and prints chosen fields of every row to standard output.
 * Both go through print, which advances a source row by row and looks up each named field on the
 * current bean.
 */
import descriptors.TimePlotItemDescriptor;
import descriptors.TimeStackChartDescriptor;
import descriptors.TimeStackChartItemDescriptor;
import java.util.List;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JRDesignField;

public class Example {
    public static void main(String[] args) throws JRException {
        TimeStackChartDescriptor chart = new TimeStackChartDescriptor();
        chart.setDataItems(new JRBeanCollectionDataSource(List.of(
                new TimeStackChartItemDescriptor("Load", "bar", "cpu", "used", "#ff0000"),
                new TimeStackChartItemDescriptor("Idle", "area", "cpu", "free", "#00ff00"))));
        // Each row prints as, for example, title=Load value=used color=#ff0000, and the trailing
        // space is removed by trim.
        print(chart.getDataItems(), "title", "value", "color");
        print(new JRBeanCollectionDataSource(List.of(
                new TimePlotItemDescriptor("Temp", "line", "sensors", "t", "circle", "blue", "true", "2", "linear"),
                new TimePlotItemDescriptor("Rain", "step", "sensors", "r", "square", "gray", "false", "1", "step"))),
                "title", "isDrawLine", "lineWidth");
    }

    private static void print(JRDataSource source, String... names) throws JRException {
        while (source.next()) {
            StringBuilder line = new StringBuilder();
            for (String name : names) {
                // getFieldValue takes a JRField rather than a string, so a design field carrying
                // only the name is built for each lookup.
                JRDesignField field = new JRDesignField();
                field.setName(name);
                line.append(name).append('=').append(source.getFieldValue(field)).append(' ');
            }
            System.out.println(line.toString().trim());
        }
    }
}
