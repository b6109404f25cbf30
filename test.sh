set -e
mvn -q compile
run() { java -cp target/classes Example $1; }
[ "$(run 1000)" = "Vec3[x=0.0, y=0.0, z=0.0] yaw 45.0 pitch 45.0" ]
[ "$(run 13000)" = "Vec3[x=1.0, y=0.0, z=1.0] yaw 0.0 pitch 0.0" ]
