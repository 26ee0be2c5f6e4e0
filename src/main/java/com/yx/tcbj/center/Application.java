/*
 * Starts the Spring Boot service, scanning this project's packages and the com.dtyunxi packages
 * for beans, and registering MyBatis mapper interfaces from both mapper packages.
 */
package com.yx.tcbj.center;

import com.github.pagehelper.PageInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication(scanBasePackages = {"com.yx.tcbj.center", "com.dtyunxi"})
@MapperScan({"com.yx.tcbj.center.dao.mapper", "com.dtyunxi.yundt.cube.center.item.dao.base.mapper"})
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

    // Without this interceptor, PageHelper.startPage in ShelfExtServiceImpl would not page the
    // query that follows it.
    @Bean
    public PageInterceptor pageInterceptor() {
        return new PageInterceptor();
    }
}
