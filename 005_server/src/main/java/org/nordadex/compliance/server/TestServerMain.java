package org.nordadex.compliance.server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the compliance server: Spring Boot with embedded Tomcat. The scan of this package creates
 * {@link TestServerApplication}, the services and the web configuration that registers the WicketFilter.
 */
@SpringBootApplication
public class TestServerMain {

    public static void main(String[] args) {
        SpringApplication.run(TestServerMain.class, args);
    }
}
