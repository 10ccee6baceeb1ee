#!/bin/sh
javac -d out $(find src stubs -name '*.java') &&
jshell --class-path out launch.jsh | grep -x SanityConfig
