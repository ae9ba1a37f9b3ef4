# Runs the README's build and start.
eval "$(sed -n 's/^[BS][a-z]*: `\(.*\)`$/\1/p' README.md)" | diff test/start.txt - && echo "1 passed, 0 failed"
