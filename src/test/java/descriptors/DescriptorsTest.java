/*
 * Checks that stack chart and plot item descriptors read back through JRBeanCollectionDataSource
 * field by field, in list order. A helper advances the source one row and gathers the named fields
 * into an array, so each call consumes one row and fails when none remains.
 */
package descriptors;

import static org.junit.Assert.*;

import java.util.List;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JRDesignField;
import org.junit.Test;

public class DescriptorsTest {
    /**
     * Call once per expected row; the order of names sets the array order that assertArrayEquals
     * compares.
     */
    private static Object[] read(JRBeanCollectionDataSource source, String... names) throws JRException {
        assertTrue(source.next());
        Object[] values = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            JRDesignField field = new JRDesignField();
            field.setName(names[i]);
            values[i] = source.getFieldValue(field);
        }
        return values;
    }

    @Test
    public void stackChartCarriesItemsAsDataSource() throws JRException {
        TimeStackChartDescriptor chart = new TimeStackChartDescriptor();
        // A new chart holds no data source until one is set.
        assertNull(chart.getDataItems());
        chart.setDataItems(new JRBeanCollectionDataSource(List.of(
                new TimeStackChartItemDescriptor("Load", "bar", "cpu", "used", "#ff0000"),
                new TimeStackChartItemDescriptor("Idle", "area", "cpu", "free", null))));
        String[] names = {"title", "type", "dataset", "value", "color"};
        JRBeanCollectionDataSource items = chart.getDataItems();
        assertArrayEquals(new Object[] {"Load", "bar", "cpu", "used", "#ff0000"}, read(items, names));
        assertArrayEquals(new Object[] {"Idle", "area", "cpu", "free", null}, read(items, names));
        // After two rows the source is exhausted, so next returns false.
        assertFalse(items.next());
    }

    @Test
    public void plotItemsReadAsBeanFields() throws JRException {
        JRBeanCollectionDataSource items = new JRBeanCollectionDataSource(List.of(
                new TimePlotItemDescriptor("Temp", "line", "sensors", "t", "circle", "blue", "true", "2", "linear"),
                new TimePlotItemDescriptor("Rain", "step", "sensors", "r", null, "gray", "no", "x", null)));
        String[] names = {"title", "type", "dataset", "value", "pointStyle", "color", "isDrawLine", "lineWidth",
                "interpolation"};
        assertArrayEquals(new Object[] {"Temp", "line", "sensors", "t", "circle", "blue", "true", "2", "linear"},
                read(items, names));
        assertArrayEquals(new Object[] {"Rain", "step", "sensors", "r", null, "gray", "no", "x", null},
                read(items, names));
        JRDesignField drawLine = new JRDesignField();
        drawLine.setName("drawLine");
        // The property reads under the name isDrawLine, while drawLine has no matching property,
        // so this lookup throws.
        assertThrows(JRException.class, () -> items.getFieldValue(drawLine));
    }
}
