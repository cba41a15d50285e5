#!/bin/sh
set -e
javac --release 8 -d target $(find src/main/java stubs -name '*.java')
jar cf target/FunnyPassenger.jar -C target fr -C src/main/resources .
