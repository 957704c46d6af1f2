// Stands in for the ESB framework's BaseDomain, which no registry serves.
package com.yqbsoft.laser.service.esb.core.transformer;

public class BaseDomain {
}
