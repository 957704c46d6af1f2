/*
 * Checks RebMemJobByMonthDomain in two ways: set figures must survive a Java serialization round
 * trip through an in-memory byte array, and fields must carry ColumnName labels that can be read
 * at runtime.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import java.io.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class RebMemJobByMonthDomainTest {

    @Test
    public void keepsFiguresThroughSerialization() throws Exception {
        RebMemJobByMonthDomain domain = new RebMemJobByMonthDomain();
        domain.setThisMonthTask("120");
        domain.setCompletedProgress("50%");
        domain.setContinueRefueling("加油");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException unless the domain is Serializable, which
        // fails the test.
        new ObjectOutputStream(bytes).writeObject(domain);
        RebMemJobByMonthDomain back = (RebMemJobByMonthDomain) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("120", back.getThisMonthTask());
        assertEquals("50%", back.getCompletedProgress());
        assertEquals("加油", back.getContinueRefueling());
        // timeProgress was never set, so it must still come back null.
        assertNull(back.getTimeProgress());
    }

    @Test
    public void labelsFieldsWithColumnNames() throws Exception {
        Class<?> type = RebMemJobByMonthDomain.class;
        assertEquals("本月任务", type.getDeclaredField("thisMonthTask").getAnnotation(ColumnName.class).value());
        // getDeclaredField is case-sensitive, so the capital C must match the declared field name.
        assertEquals("继续加油", type.getDeclaredField("ContinueRefueling").getAnnotation(ColumnName.class).value());
    }
}
