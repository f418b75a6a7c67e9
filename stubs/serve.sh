#!/bin/bash
# Serves stubs/server (the stand-in content server) on 127.0.0.1:8080 while the given command
# runs, then stops it and exits with the command's status. Usage: bash stubs/serve.sh CMD [ARGS...]
dir="$(cd "$(dirname "$0")/server" && pwd)"
python3 -m http.server 8080 --bind 127.0.0.1 --directory "$dir" >/dev/null 2>&1 &
server=$!
for _ in $(seq 50); do
    curl -s -o /dev/null http://127.0.0.1:8080/ && break
    sleep 0.1
done
"$@"
status=$?
kill "$server"
wait "$server" 2>/dev/null
exit $status
