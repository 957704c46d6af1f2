/*
 * Fills a RebMemJobByMonthDomain from up to five command-line arguments, then uses reflection to
 * print each declared field as its ColumnName label followed by its value.
 */
import cn.com.qj.bff.domain.reb.RebMemJobByMonthDomain;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        // copyOf pads to five with null and drops extra arguments, so two arguments leave the last
        // three figures null.
        String[] figures = java.util.Arrays.copyOf(args, 5);
        RebMemJobByMonthDomain domain = new RebMemJobByMonthDomain();
        domain.setThisMonthTask(figures[0]);
        domain.setThisMonthTotal(figures[1]);
        domain.setCompletedProgress(figures[2]);
        domain.setContinueRefueling(figures[3]);
        domain.setTimeProgress(figures[4]);
        for (Field field : RebMemJobByMonthDomain.class.getDeclaredFields()) {
            field.setAccessible(true);
            System.out.println(field.getAnnotation(ColumnName.class).value() + ": " + field.get(domain));
        }
    }
}
