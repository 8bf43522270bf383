#!/usr/bin/env bash
# Runs a command with the service bus stand-in (stubs/ServiceBusStub.java) listening
# on 127.0.0.1 ports 8090 and 8802, then stops the stand-in and exits with the command's code.
# Usage: bash stubs/with-stub.sh mvn -B test
set -u
cd "$(dirname "$0")/.." || exit 2
java stubs/ServiceBusStub.java 8090 8802 &
stub=$!
trap 'kill $stub 2>/dev/null; wait $stub 2>/dev/null' EXIT
for port in 8090 8802; do
  n=0
  until (exec 3<>/dev/tcp/127.0.0.1/$port) 2>/dev/null; do
    n=$((n + 1))
    [ $n -lt 300 ] && kill -0 $stub 2>/dev/null || { echo "the stand-in did not start" >&2; exit 1; }
    sleep 0.1
  done
done
"$@"
