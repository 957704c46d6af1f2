// Stands in for the ESB framework's ColumnName annotation, which no registry serves.
package com.yqbsoft.laser.service.esb.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ColumnName {
    String value();
}
