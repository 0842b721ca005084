/*
 * Registers, at servlet context startup, a Wicket filter on every request path that takes its
 * application from the Spring context by the test server's bean name, and maps the endpoint
 * servlet bean at its own path.
 */
package org.nordadex.compliance.server.web.config;

import javax.servlet.FilterRegistration;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.apache.wicket.protocol.http.WicketFilter;
import org.apache.wicket.spring.SpringWebApplicationFactory;
import org.springframework.boot.web.servlet.ServletContextInitializer;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.nordadex.compliance.server.TestServerApplication;
import org.nordadex.compliance.server.web.endpoint.NordaDexEndpointServlet;

/**
 * Spring compliance.server context configuration providing the Spring WicketFilter configuration. Allows the
 * compliance.server to dynamically register a WicketFilter with specific parameters.
 * 
 */
@Configuration
public class WebContextConfiguration implements ServletContextInitializer {

    public void onStartup(ServletContext servletContext) throws ServletException {

        // Adding the filter in code, not by annotation, lets its init parameters be set here.
        FilterRegistration filterRegistration = servletContext.addFilter("wicket-filter", WicketFilter.class);

        // SpringWebApplicationFactory makes WicketFilter fetch the application bean named by
        // applicationBean instead of creating an application class itself.
        filterRegistration.setInitParameter(WicketFilter.APP_FACT_PARAM, SpringWebApplicationFactory.class.getName());
        filterRegistration.setInitParameter("applicationBean", TestServerApplication.BEAN_NAME);
        // Wicket reads this to know which path the filter serves, so it must match the mapping
        // below.
        filterRegistration.setInitParameter("filterMappingUrlPattern", "/*");
        // Null dispatcher types means plain REQUEST dispatches only; false puts this mapping
        // before any declared in web.xml.
        filterRegistration.addMappingForUrlPatterns(null, false, "/*");

    }

    /**
     * Registers the NordaDex endpoint that the clients under test call, beside the WicketFilter.
     */
    @Bean
    public ServletRegistrationBean<NordaDexEndpointServlet> nordaDexEndpoint(NordaDexEndpointServlet servlet) {
        // The servlet arrives as a Spring-managed bean, so its own dependencies are injected
        // before it is mapped.
        return new ServletRegistrationBean<>(servlet, NordaDexEndpointServlet.PATH);
    }

}
