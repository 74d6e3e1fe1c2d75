set -e
mvn -q dependency:copy -Dartifact=net.md-5:bungeecord-chat:1.20-R0.2 -DoutputDirectory=target
javac -d target/classes -cp 'target/*' $(find src/main/java stubs -name '*.java')
jar cf target/pjd.jar -C target/classes me -C src/main/resources plugin.yml
LC_ALL=C.UTF-8 jshell --class-path 'target/*:target/classes' stubs/server.jsh 2>&1 | tee target/out
grep -q 'has been enabled' target/out
grep -qx '§6Alex is a boss' target/out
grep -q 'has been disabled' target/out
