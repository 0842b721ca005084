package org.nordadex.compliance.server.business;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FilterType;

/**
 * Spring-Kontext der Tests: die Dienste des Business-Layers ohne OSCI und Kryptografie.
 */
@Configuration
@ComponentScan(basePackages = "org.nordadex.compliance.server.business", excludeFilters = @ComponentScan.Filter(
        type = FilterType.REGEX, pattern = "org\\.nordadex\\.compliance\\.server\\.business\\.(osci|crypto)\\..*"))
public class BusinessTestConfiguration {
}
