package com.velrelio.main;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Scope;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/** Scope(prototype) gives a new instance each time this bean is requested */
@Configuration
@ComponentScan("com.velrelio")
@Scope("prototype")
public class Beans implements WebMvcConfigurer {
	
	// No interceptors are registered
	@Override
	public void addInterceptors(InterceptorRegistry registry) {
	 
	}
}
