/*
 * Adds to ElementDescriptor a bean collection data source that stays null until setDataItems is
 * called; the getter returns the stored reference as it is.
 */
package descriptors;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class TimeStackChartDescriptor extends ElementDescriptor {
    private JRBeanCollectionDataSource dataItems;

    public TimeStackChartDescriptor() {
    }

    public JRBeanCollectionDataSource getDataItems() {
        return dataItems;
    }

    public void setDataItems(JRBeanCollectionDataSource dataItems) {
        this.dataItems = dataItems;
    }
}
